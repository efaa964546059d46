/*
 * Shows a hotel's PoiMini in the layout it is given and passes a tap on it to the listener.
 */
package com.evsavel.app.ui.poi.renderers;

import android.support.annotation.LayoutRes;

import com.evsavel.app.ui.destination.renderers.PoiItemListener;
import com.evsavel.app.ui.poi.model.PoiMini;

import unnamed.AbstractRenderer;

/**
 * A hotel's item in grids.
 */
public final class HotelMiniRenderer extends AbstractRenderer<PoiMini> {
    private final PoiItemListener listener;

    public HotelMiniRenderer(@LayoutRes int layout, PoiItemListener listener) {
        super(layout);
        this.listener = listener;
    }

    @Override
    protected void onItemClick(PoiMini item) {
        // Hotels reach the same onPoiClick as places; the item's PoiType can tell them apart.
        this.listener.onPoiClick(item);
    }
}
