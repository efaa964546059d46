package com.evsavel.app.model.viewmodel;

/**
 * The kinds of place a destination is, by the API's name and by its abbreviated code (the _ABR
 * values, which are also a location's level).
 */
public enum PlaceType {
    CITY("city"),
    ZONE("zone"),
    COUNTRY("country"),
    SKYZONE("skyzone"),
    /**
     * A location's level takes these abbreviated codes, not the full names above.
     */
    CITY_ABR("ci"),
    ZONE_ABR("zo"),
    COUNTRY_ABR("co"),
    SKYZONE_ABR("sz");

    private final String stringValue;

    PlaceType(String stringValue) {
        this.stringValue = stringValue;
    }

    public final String getStringValue() {
        return this.stringValue;
    }
}
