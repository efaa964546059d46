/*
 * Checks GridItemsRendererBuilder through RendererHost. Each item gets the renderer for its type,
 * chosen for POIs by their PoiType and for tours by the arguments given. A click on any view hands
 * that very item to the listener. An item of a type the builder does not know makes building its
 * view throw.
 */
package com.evsavel.app.ui.destination.grid_detail;

import static com.evsavel.app.testing.RendererHost.recorder;
import static com.evsavel.app.testing.RendererHost.renderers;
import static com.evsavel.app.testing.RendererHost.views;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.evsavel.app.ui.destination.model.DestinationMini;
import com.evsavel.app.ui.destination.renderers.DestinationContentItemListener;
import com.evsavel.app.ui.list.model.ListMini;
import com.evsavel.app.ui.poi.model.PoiMini;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.PoiType;

@RunWith(RobolectricTestRunner.class)
public class GridItemsRendererBuilderTest {
    private final List<Object> clicked = new ArrayList<>();
    /**
     * The recorder proxy logs each listener call's first argument into clicked.
     */
    private final DestinationContentItemListener listener = recorder(DestinationContentItemListener.class, clicked);

    @Test
    public void picksTheRendererOfEachItemAndHandsItsClickToTheListener() {
        List<Object> items = Arrays.asList(new PoiMini(PoiType.HOTEL), new PoiMini(PoiType.SIGHT), new ListMini(),
                new DestinationMini(), new TourMiniViewModel("3", true), new TourMiniViewModel("1", false));
        List<View> views = views(new GridItemsRendererBuilder(true, listener), items);
        // HOTEL and SIGHT POIs get different renderers. TourMiniViewModel("3", true) gets
        // TourMiniRenderer, while ("1", false) gets TourMiniWithProviderRenderer.
        assertEquals(Arrays.asList("HotelMiniRenderer", "PoiMiniRenderer", "ListMiniRenderer", "DestinationMiniRenderer",
                "TourMiniRenderer", "TourMiniWithProviderRenderer"), renderers(views));
        for (View view : views) {
            view.performClick();
        }
        // Clicks arrive in view order, so the log must equal the item list, one entry per item.
        assertEquals(items, clicked);
    }

    @Test(expected = IllegalArgumentException.class)
    public void anUnknownItemHasNoRenderer() {
        views(new GridItemsRendererBuilder(false, listener), Arrays.<Object>asList("Stockholm"));
    }
}
