/*
 * An immutable set of request parameters, filled once by the constructor and read back through
 * getters; nothing checks its values.
 */
package unnamed;

/**
 * What destinations are asked for by inspiration: the inspiration's type and value, the range of
 * values, the place they are near and how many.
 */
public final class GetByInspirationRequestParams {
    private final String type;
    /**
     * minValue and maxValue are never compared, so a minimum above the maximum is kept as given.
     */
    private final int minValue;
    private final int maxValue;
    private final double latitude;
    private final double longitude;
    private final String value;
    /**
     * Kept as given, zero or negative included.
     */
    private final int limit;

    /**
     * Argument order matters: type, min, max, latitude, longitude, value, limit; value comes after
     * the coordinates, not beside type.
     */
    public GetByInspirationRequestParams(String type, int minValue, int maxValue, double latitude, double longitude,
            String value, int limit) {
        this.type = type;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.latitude = latitude;
        this.longitude = longitude;
        this.value = value;
        this.limit = limit;
    }

    public final String getType() {
        return this.type;
    }

    public final int getMinValue() {
        return this.minValue;
    }

    public final int getMaxValue() {
        return this.maxValue;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final String getValue() {
        return this.value;
    }

    public final int getLimit() {
        return this.limit;
    }
}
