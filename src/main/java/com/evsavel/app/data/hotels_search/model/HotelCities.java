package com.evsavel.app.data.hotels_search.model;

/**
 * A city with hotels to search, as the API gives it (no member of it is called yet).
 */
public final class HotelCities {
}
