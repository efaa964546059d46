package com.evsavel.app.model.apiresults;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The API's destinations for an inspiration: each with the location it stands for (its code of
 * place kind, its names by kind, its place and level) and its thumbnail.
 */
public class GetDestinationsByInspiration {
    /**
     * Null when the answer has no "data" key, since Gson leaves absent fields unset.
     */
    public List<Datum> data;

    public static class Datum {
        /**
         * The field is capitalised like its type so that, matched by field name, it reads the JSON
         * key "Inspirator".
         */
        public Inspirator Inspirator;
        public Location location;
        public Thumbnail thumbnail;
    }

    public static class Inspirator {
        public String locationId;
        public String locationType;
    }

    public static class Location {
        public Place city;
        public Place zone;
        public Place country;
        public Place skyzone;
        public Geocode geocode;
        public String level;
    }

    public static class Place {
        public String name;
    }

    public static class Geocode {
        public String latitude;
        public String longitude;
    }

    public static class Thumbnail {
        /**
         * The JSON key "500x500" is not a legal Java name, so the annotation maps it to this
         * field.
         */
        @SerializedName("500x500")
        public String _500x500;
    }
}
