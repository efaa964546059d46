/*
 * A fragment whose DiffUpdater is injected from its SearchHotelsActivity's graph.
 */
package com.evsavel.app.ui.hotels_search;

import android.app.Fragment;
import android.os.Bundle;

import com.evsavel.app.ui.base.lists.DiffUpdater;

import javax.inject.Inject;

/**
 * The hotel search list, injected from its screen's graph.
 */
public final class SearchHotelsFragment extends Fragment {
    /**
     * Null until onActivityCreated; the cast there makes the fragment usable only inside
     * SearchHotelsActivity.
     */
    @Inject
    DiffUpdater<HotelViewModel> diffUpdater;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((SearchHotelsActivity) getActivity()).getActivityObjectGraph().inject(this);
    }
}
