package com.evsavel.app.ui.poi;

import android.app.Fragment;
import android.os.Bundle;

import com.evsavel.app.ui.adapter.PoiExperienceAdapter;

import javax.inject.Inject;

/**
 * The point of interest shown in PoiActivity; its graph is the activity's plus OnlinePoiFragmentModule.
 */
public final class PoiFragment extends Fragment {
    @Inject
    PoiPresenter presenter;
    @Inject
    PoiExperienceAdapter adapter;

    /**
     * Injected in onCreate, which relies on PoiActivity building its graph before super.onCreate;
     * the host must be a PoiActivity, or the cast fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((PoiActivity) getActivity()).getObjectGraph().plus(new OnlinePoiFragmentModule()).inject(this);
    }
}
