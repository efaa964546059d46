package com.evsavel.app.data.tours.model.api;

import com.google.gson.annotations.SerializedName;

/**
 * A place whose fence tells the user of tours there: a tour, or a city (type "city"); a tour fence
 * whose city the user is already in is of type "within_city".
 */
public final class TourFenceData {
    /**
     * The JSON names are given explicitly, so renaming a field keeps its wire name.
     */
    @SerializedName("activity_id")
    private final String activityId;
    @SerializedName("name")
    private final String name;
    @SerializedName("message")
    private final String message;
    @SerializedName("url")
    private final String url;
    @SerializedName("radius")
    private final float radius;
    /**
     * type is the only mutable field, so a tour fence can become "within_city" once the user is in
     * its city.
     */
    @SerializedName("type")
    private String type;
    @SerializedName("latitude")
    private final double latitude;
    @SerializedName("longitude")
    private final double longitude;

    /**
     * Argument order matters: several adjacent strings and two doubles are easy to swap.
     */
    public TourFenceData(String activityId, String name, String message, String url, float radius, String type, double latitude, double longitude) {
        this.activityId = activityId;
        this.name = name;
        this.message = message;
        this.url = url;
        this.radius = radius;
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final String getActivityId() {
        return this.activityId;
    }

    public final void setType(String type) {
        this.type = type;
    }
}
