package com.evsavel.app.ui.destination.filters;

import com.evsavel.app.base.BasePresenter;

import javax.inject.Inject;

/**
 * Drives the DestinationFilterFragment, a page of the destination filters.
 */
public final class DestinationFilterPresenter extends BasePresenter<DestinationFilterView> {
    /**
     * An injectable constructor with no parameters, so the graph can make it.
     */
    @Inject
    public DestinationFilterPresenter() {
    }
}
