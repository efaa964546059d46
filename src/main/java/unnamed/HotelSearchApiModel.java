package unnamed;

/**
 * The hotels found by a search, as the API gives them (no member of it is called yet).
 */
public final class HotelSearchApiModel {
}
