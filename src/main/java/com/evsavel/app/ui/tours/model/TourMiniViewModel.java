package com.evsavel.app.ui.tours.model;

/**
 * A tour, as a small item of a grid or list; star-module tours show their provider.
 */
public final class TourMiniViewModel implements java.io.Serializable {
    private final String status;
    private final boolean isStarModule;

    /**
     * Both values are fixed at construction, and with no setters an item read back from
     * serialization is unchanged.
     */
    public TourMiniViewModel(String status, boolean isStarModule) {
        this.status = status;
        this.isStarModule = isStarModule;
    }

    public final String getStatus() {
        return this.status;
    }

    public final boolean isStarModule() {
        return this.isStarModule;
    }
}
