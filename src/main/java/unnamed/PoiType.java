package unnamed;

/**
 * The kind of place a PoiMini is: hotels have their own item.
 */
public enum PoiType {
    SIGHT,
    HOTEL
}
