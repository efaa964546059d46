/*
 * Builds its graph with SearchHotelsModule, takes its presenter from that graph, and puts a
 * SearchHotelsFragment into the content view on first creation.
 */
package com.evsavel.app.ui.hotels_search;

import android.os.Bundle;

import com.evsavel.app.base.BaseMVPActivity;
import com.evsavel.app.base.BaseView;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The hotel search screen: its graph holds SearchHotelsModule, and it shows the search list.
 */
public final class SearchHotelsActivity extends BaseMVPActivity<SearchHotelsPresenter, BaseView> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the framework restores the fragment from the saved state, so adding it
        // again here would put in a second copy.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new SearchHotelsFragment()).commit();
        }
    }

    @Override
    protected List<Object> getModules() {
        return CollectionsKt.listOf(new SearchHotelsModule());
    }

    @Override
    public SearchHotelsPresenter createPresenter() {
        return getActivityObjectGraph().get(SearchHotelsPresenter.class);
    }
}
