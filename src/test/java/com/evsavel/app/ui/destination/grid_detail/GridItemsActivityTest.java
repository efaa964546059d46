/*
 * Checks that the grid screen shows the mixed items passed to its companion, one view per item,
 * each made by the renderer for its type. The start intent goes through a Parcel first, so the
 * items must survive being written and read back.
 */
package com.evsavel.app.ui.destination.grid_detail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.widget.GridView;

import com.evsavel.app.testing.RendererHost;
import com.evsavel.app.ui.destination.model.DestinationMini;
import com.evsavel.app.ui.list.model.ListMini;
import com.evsavel.app.ui.poi.model.PoiMini;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.PoiType;
import unnamed.R;

@RunWith(RobolectricTestRunner.class)
public class GridItemsActivityTest {

    @Test
    public void showsTheItemsHandedToItInAGridEachByItsRenderer() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        GridItemsActivity.Companion.startActivity(host, new ArrayList<Object>(Arrays.asList(new PoiMini(PoiType.HOTEL),
                new ListMini(), new DestinationMini(), new TourMiniViewModel("3", false))));
        // as between a device's processes
        Parcel parcel = Parcel.obtain();
        // Flattening the intent flattens its extras too, so every item handed over must be
        // parcelable.
        shadowOf(host).getNextStartedActivity().writeToParcel(parcel, 0);
        // Rewinds to the start; without this, createFromParcel would read from the end of what was
        // written.
        parcel.setDataPosition(0);
        GridItemsActivity screen = Robolectric.buildActivity(GridItemsActivity.class,
                Intent.CREATOR.createFromParcel(parcel)).setup().get();

        GridView grid = screen.findViewById(R.id.destination_grid_items);
        List<View> views = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // Each position is asked with no recycled view, so every item gets its own view whose
            // tag renderers can read.
            views.add(grid.getAdapter().getView(i, null, grid));
        }
        assertEquals(Arrays.asList("HotelMiniRenderer", "ListMiniRenderer", "DestinationMiniRenderer", "TourMiniRenderer"),
                RendererHost.renderers(views));
    }
}
