/*
 * Carries one destination's display data as values fixed by the constructor and read through
 * getters. Nothing changes after construction, and no value is checked, so a null passed in
 * reaches whoever reads it.
 */
package com.evsavel.app.model;

/**
 * A destination as the app shows it: its location id, name, zone name, picture, place, level
 * (its place kind's code), whether it is saved, and the ids of its city, zone and country.
 */
public final class DestinationPoiViewModel {
    private final String id;
    private final String name;
    private final String zoneName;
    private final String thumbnail;
    /**
     * Latitude and longitude are kept as the strings given and never parsed; a reader needing
     * numbers must parse them and handle a null or malformed value there.
     */
    private final String latitude;
    private final String longitude;
    private final String level;
    /**
     * The saved state is captured at construction, so showing a save or unsave needs a new
     * instance.
     */
    private final boolean isSaved;
    private final String cityId;
    private final String zoneId;
    private final String countryId;

    /**
     * Ten of the eleven parameters are Strings, so swapping two of them, say cityId and zoneId,
     * still compiles and silently misfiles both ids.
     */
    public DestinationPoiViewModel(String id, String name, String zoneName, String thumbnail, String latitude,
            String longitude, String level, boolean isSaved, String cityId, String zoneId, String countryId) {
        this.id = id;
        this.name = name;
        this.zoneName = zoneName;
        this.thumbnail = thumbnail;
        this.latitude = latitude;
        this.longitude = longitude;
        this.level = level;
        this.isSaved = isSaved;
        this.cityId = cityId;
        this.zoneId = zoneId;
        this.countryId = countryId;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getZoneName() {
        return this.zoneName;
    }

    public final String getThumbnail() {
        return this.thumbnail;
    }

    public final String getLatitude() {
        return this.latitude;
    }

    public final String getLongitude() {
        return this.longitude;
    }

    public final String getLevel() {
        return this.level;
    }

    public final boolean isSaved() {
        return this.isSaved;
    }

    public final String getCityId() {
        return this.cityId;
    }

    public final String getZoneId() {
        return this.zoneId;
    }

    public final String getCountryId() {
        return this.countryId;
    }
}
