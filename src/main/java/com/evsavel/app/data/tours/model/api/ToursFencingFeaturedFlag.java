/*
 * Holds one city's fence data as Gson reads it from the API response, with each field mapped by
 * its @SerializedName key. Getters give read-only access, and the city's tour fences come as
 * TourFenceData entries. Nothing is computed or checked here.
 */
package com.evsavel.app.data.tours.model.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A city with featured tours, as the API gives it: the city's fence and the fences of its tours.
 */
public final class ToursFencingFeaturedFlag {
    @SerializedName("city_id")
    private String cityId;
    @SerializedName("city_name")
    private String cityName;
    @SerializedName("message")
    private String message;
    @SerializedName("url")
    private String url;
    @SerializedName("radius")
    private float radius;
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("longitude")
    private double longitude;
    /**
     * Gson leaves this null when the response has no "tours" key, so callers iterating getTours()
     * must allow for null as well as empty.
     */
    @SerializedName("tours")
    private List<TourFenceData> tours;

    public final String getCityId() {
        return this.cityId;
    }

    public final String getCityName() {
        return this.cityName;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getUrl() {
        return this.url;
    }

    public final float getRadius() {
        return this.radius;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final List<TourFenceData> getTours() {
        return this.tours;
    }
}
