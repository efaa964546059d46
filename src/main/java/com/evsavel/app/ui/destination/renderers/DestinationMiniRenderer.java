/*
 * Renders a DestinationMini in the given layout through AbstractRenderer, and hands every click on
 * an item, with that same item, straight to the DestinationItemListener passed in.
 */
package com.evsavel.app.ui.destination.renderers;

import android.support.annotation.LayoutRes;

import com.evsavel.app.ui.destination.model.DestinationMini;

import unnamed.AbstractRenderer;

/**
 * A destination's item in grids.
 */
public final class DestinationMiniRenderer extends AbstractRenderer<DestinationMini> {
    private final DestinationItemListener listener;

    public DestinationMiniRenderer(@LayoutRes int layout, DestinationItemListener listener) {
        super(layout);
        this.listener = listener;
    }

    @Override
    protected void onItemClick(DestinationMini item) {
        this.listener.onDestinationClick(item);
    }
}
