package unnamed;

/**
 * The kind of item a MiniViewModel shows on the map.
 */
public enum ItemType {
    /**
     * A MiniViewModel on the map carries one of these, and PoiMiniRenderer shows the POI ones.
     */
    POI,
    HOTEL
}
