/*
 * Shows a list of mixed items in a GridView. The list arrives as a Serializable intent extra set
 * by Companion.startActivity. A RendererAdapter draws each item through GridItemsRendererBuilder,
 * which is told whether the user is logged in and gets this activity as its click listener. The
 * presenter comes from the activity graph extended with GridItemsActivityModule. All four click
 * callbacks are empty.
 */
package com.evsavel.app.ui.destination.grid_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;

import com.evsavel.app.base.BaseMVPActivity;
import com.evsavel.app.base.BaseView;
import com.evsavel.app.ui.destination.model.DestinationMini;
import com.evsavel.app.ui.destination.renderers.DestinationContentItemListener;
import com.evsavel.app.ui.destination.sections.DestinationSectionPresenter;
import com.evsavel.app.ui.list.model.ListMini;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;
import com.pedrogomez.renderers.ListAdapteeCollection;
import com.pedrogomez.renderers.RendererAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import unnamed.R;

/**
 * The items handed to it (tours, places, lists, destinations) in a grid, each by its renderer. The
 * items carry no ids, so a click on one opens nothing.
 */
public final class GridItemsActivity extends BaseMVPActivity<DestinationSectionPresenter, BaseView>
        implements DestinationContentItemListener {
    private static final String ITEMS = "items";
    public static final Companion Companion = new Companion();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.destination_grid_items);
        // Reads back the ArrayList that Companion.startActivity stored under ITEMS; the cast is
        // unchecked because the extra does not record its element type.
        List<Object> items = (List<Object>) getIntent().getSerializableExtra(ITEMS);
        ((GridView) findViewById(R.id.destination_grid_items)).setAdapter(new RendererAdapter<>(
                new GridItemsRendererBuilder(presenter.isUserLogged(), this), new ListAdapteeCollection<>(items)));
    }

    @Override
    protected List<Object> getModules() {
        return CollectionsKt.mutableListOf(new Object[]{new GridItemsActivityModule()});
    }

    @Override
    public DestinationSectionPresenter createPresenter() {
        // The presenter is taken from the graph that getModules extends with
        // GridItemsActivityModule.
        return getActivityObjectGraph().get(DestinationSectionPresenter.class);
    }

    @Override
    public void onTourClick(TourMiniViewModel tour) {
    }

    @Override
    public void onPoiClick(Object poi) {
    }

    @Override
    public void onListClick(ListMini list) {
    }

    @Override
    public void onDestinationClick(DestinationMini destination) {
    }

    /**
     * Holds the static entry point, reached from outside as GridItemsActivity.Companion.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Every element must be Serializable, because the whole ArrayList goes into the intent as
         * one Serializable extra; an element that is not makes serialization fail when the intent
         * is sent.
         */
        public final void startActivity(Context context, ArrayList<Object> items) {
            Intent intent = new Intent(context, GridItemsActivity.class);
            intent.putExtra(ITEMS, items);
            context.startActivity(intent);
        }
    }
}
