/*
 * A presenter with an empty @Inject constructor, so the graph can build it without any binding.
 */
package com.evsavel.app.ui.hotels_search;

import com.evsavel.app.base.BasePresenter;
import com.evsavel.app.base.BaseView;

import javax.inject.Inject;

/**
 * Drives the hotel search screen.
 */
public final class SearchHotelsPresenter extends BasePresenter<BaseView> {
    @Inject
    public SearchHotelsPresenter() {
    }
}
