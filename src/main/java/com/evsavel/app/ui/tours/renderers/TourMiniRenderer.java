/*
 * Shows a TourMiniViewModel in the layout it is given and hands a tap on it to the
 * TourClickListener; it is open so a subclass can reuse this.
 */
package com.evsavel.app.ui.tours.renderers;

import android.support.annotation.LayoutRes;

import com.evsavel.app.ui.tours.TourClickListener;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;

import unnamed.AbstractRenderer;

/**
 * A tour's item, in the grid or list layout it is given.
 */
public class TourMiniRenderer extends AbstractRenderer<TourMiniViewModel> {
    private final TourClickListener listener;

    public TourMiniRenderer(@LayoutRes int layout, TourClickListener listener) {
        super(layout);
        this.listener = listener;
    }

    @Override
    protected void onItemClick(TourMiniViewModel item) {
        // The item is what getContent held at the tap, the tour bound to this view then.
        this.listener.onTourClick(item);
    }
}
