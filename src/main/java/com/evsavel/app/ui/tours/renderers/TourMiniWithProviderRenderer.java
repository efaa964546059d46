package com.evsavel.app.ui.tours.renderers;

import android.support.annotation.LayoutRes;

import com.evsavel.app.ui.tours.TourClickListener;

/**
 * A tour's item that shows its provider, in the layout it is given.
 */
public final class TourMiniWithProviderRenderer extends TourMiniRenderer {
    /**
     * Only the layout differs from TourMiniRenderer. Clicks still reach the listener through the
     * parent class.
     */
    public TourMiniWithProviderRenderer(@LayoutRes int layout, TourClickListener listener) {
        super(layout, listener);
    }
}
