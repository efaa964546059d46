/*
 * Holds nine values describing one search, all set once in the constructor and never changed.
 * Getters return each field exactly as given, with no checks, so nulls and any string formats pass
 * straight through to whoever reads them.
 */
package unnamed;

/**
 * What the stats are told of a search.
 */
public final class TrackSearchParams {
    private final String uri;
    private final String locationType;
    private final String locationId;
    private final String poiId;
    /**
     * The only non-string value, so it can never be null.
     */
    private final boolean autoSearch;
    private final String dateStart;
    private final String dateEnd;
    private final String searchType;
    private final String searchTime;

    /**
     * Eight of the arguments are strings; argument order must match exactly, since adjacent
     * strings are easy to swap unnoticed.
     */
    public TrackSearchParams(String uri, String locationType, String locationId, String poiId, boolean autoSearch,
                             String dateStart, String dateEnd, String searchType, String searchTime) {
        this.uri = uri;
        this.locationType = locationType;
        this.locationId = locationId;
        this.poiId = poiId;
        this.autoSearch = autoSearch;
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.searchType = searchType;
        this.searchTime = searchTime;
    }

    public String getUri() {
        return uri;
    }

    public String getLocationType() {
        return locationType;
    }

    public String getLocationId() {
        return locationId;
    }

    public String getPoiId() {
        return poiId;
    }

    public boolean isAutoSearch() {
        return autoSearch;
    }

    public String getDateStart() {
        return dateStart;
    }

    public String getDateEnd() {
        return dateEnd;
    }

    public String getSearchType() {
        return searchType;
    }

    public String getSearchTime() {
        return searchTime;
    }
}
