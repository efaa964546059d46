package com.evsavel.app.ui.destination.renderers;

/**
 * Told of a click on a place: a PoiMini in grids, a MiniViewModel on the map.
 */
public interface PoiItemListener {
    /**
     * Takes Object, so a listener has to tell the types apart itself.
     */
    void onPoiClick(Object poi);
}
