package com.evsavel.app.ui.poi.renderers;

import android.support.annotation.LayoutRes;

import com.evsavel.app.ui.destination.renderers.PoiItemListener;

import unnamed.AbstractRenderer;

/**
 * A place's item: a PoiMini in grids, a MiniViewModel of type POI on the map. isLogged tells a
 * signed-in user's item; this one shows nothing that differs for them.
 */
public final class PoiMiniRenderer extends AbstractRenderer<Object> {
    private final PoiItemListener listener;

    public PoiMiniRenderer(@LayoutRes int layout, boolean isLogged, PoiItemListener listener) {
        super(layout);
        this.listener = listener;
    }

    /**
     * The item is passed on as it is, either a PoiMini or a MiniViewModel, so the listener must
     * accept both.
     */
    @Override
    protected void onItemClick(Object item) {
        this.listener.onPoiClick(item);
    }
}
