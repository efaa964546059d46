/*
 * Renders a MiniViewModel in the given layout through AbstractRenderer, and passes every click,
 * with the clicked item, to the AdapterClickListener given at construction.
 */
package com.evsavel.app.ui.map.renderers;

import android.support.annotation.LayoutRes;

import com.evsavel.app.ui.base.MiniViewModel;

import unnamed.AbstractRenderer;

/**
 * A hotel's item on the map.
 */
public final class MapHotelRenderer extends AbstractRenderer<MiniViewModel> {
    private final AdapterClickListener listener;

    public MapHotelRenderer(@LayoutRes int layout, AdapterClickListener listener) {
        super(layout);
        this.listener = listener;
    }

    @Override
    protected void onItemClick(MiniViewModel item) {
        this.listener.onItemClick(item);
    }
}
