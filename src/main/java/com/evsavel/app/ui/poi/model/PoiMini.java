package com.evsavel.app.ui.poi.model;

import unnamed.PoiType;

/**
 * A place, as a small item of a grid.
 */
public final class PoiMini implements java.io.Serializable {
    /**
     * The class is Serializable, so PoiType must be serializable too, or writing an item fails at
     * run time.
     */
    private final PoiType type;

    public PoiMini(PoiType type) {
        this.type = type;
    }

    public final PoiType getType() {
        return this.type;
    }
}
