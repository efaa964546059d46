/*
 * Renders a ListMini in the given layout through AbstractRenderer, and passes every item click,
 * with the clicked ListMini, to the ListItemListener given at construction.
 */
package com.evsavel.app.ui.list.renderers;

import android.support.annotation.LayoutRes;

import com.evsavel.app.ui.destination.renderers.ListItemListener;
import com.evsavel.app.ui.list.model.ListMini;

import unnamed.AbstractRenderer;

/**
 * A list's item in grids.
 */
public final class ListMiniRenderer extends AbstractRenderer<ListMini> {
    private final ListItemListener listener;

    public ListMiniRenderer(@LayoutRes int layout, ListItemListener listener) {
        super(layout);
        this.listener = listener;
    }

    @Override
    protected void onItemClick(ListMini item) {
        this.listener.onListClick(item);
    }
}
