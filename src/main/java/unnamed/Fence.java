/*
 * Holds one watched circle: its id, centre and radius, plus a url, name, message and type; only
 * the id, centre and radius have getters, so the other four are kept but never read here.
 */
package unnamed;

/**
 * A circle around a place that the device watches: entering it alerts the app with the fence's id.
 */
public final class Fence {
    private final String id;
    private final double latitude;
    private final double longitude;
    private final String url;
    private final String name;
    private final String message;
    private final String type;
    private final float radius;

    /**
     * Nothing is checked: any coordinates and any radius, zero or negative included, are kept as
     * given.
     */
    public Fence(String id, double latitude, double longitude, String url, String name, String message, String type, float radius) {
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.url = url;
        this.name = name;
        this.message = message;
        this.type = type;
        this.radius = radius;
    }

    public final String getId() {
        return this.id;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final float getRadius() {
        return this.radius;
    }
}
