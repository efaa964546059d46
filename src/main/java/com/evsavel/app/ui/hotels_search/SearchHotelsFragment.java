package com.evsavel.app.ui.hotels_search;

import android.app.Fragment;
import android.content.Context;

import com.evsavel.app.ui.base.lists.DiffUpdater;

import javax.inject.Inject;

/**
 * The hotel search list, injected from its screen's graph.
 */
public final class SearchHotelsFragment extends Fragment {
    @Inject
    DiffUpdater<HotelViewModel> diffUpdater;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((SearchHotelsActivity) context).getActivityObjectGraph().inject(this);
    }
}
