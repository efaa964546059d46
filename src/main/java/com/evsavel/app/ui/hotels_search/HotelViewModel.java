package com.evsavel.app.ui.hotels_search;

/**
 * A hotel as the search list shows it (no member of it is called yet).
 */
public final class HotelViewModel {
}
