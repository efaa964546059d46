/*
 * Checks the map's renderers. MapItemsRendererBuilder must pick the POI or hotel renderer from
 * each MiniViewModel's ItemType and wire the matching listener. MapRiverTitleRenderer must show a
 * string and hand it back on click. Each click lands in the shared clicked list.
 */
package com.evsavel.app.ui.map.renderers;

import static com.evsavel.app.testing.RendererHost.recorder;
import static com.evsavel.app.testing.RendererHost.renderers;
import static com.evsavel.app.testing.RendererHost.views;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.ui.base.MiniViewModel;
import com.evsavel.app.ui.destination.renderers.PoiItemListener;
import com.pedrogomez.renderers.RendererBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ItemType;

@RunWith(RobolectricTestRunner.class)
public class MapRenderersTest {
    private final List<Object> clicked = new ArrayList<>();

    @Test
    public void poisAndHotelsGetTheirRendererAndListener() {
        List<MiniViewModel> items = Arrays.asList(new MiniViewModel(ItemType.POI), new MiniViewModel(ItemType.HOTEL));
        // The builder takes the POI layout, a flag and the POI listener, then the hotel layout and
        // the hotel listener. The recorder logs a POI click as its item, and the lambda logs a
        // hotel click as "hotel".
        List<View> views = views(new MapItemsRendererBuilder(R.layout.renderers_poi_mini, true, recorder(PoiItemListener.class, clicked),
                R.layout.renderers_hotel_mini, item -> clicked.add("hotel")), items);
        assertEquals(Arrays.asList("PoiMiniRenderer", "MapHotelRenderer"), renderers(views));
        views.get(0).performClick();
        views.get(1).performClick();
        assertEquals(Arrays.asList(items.get(0), "hotel"), clicked);
    }

    @Test
    public void riverTitleShowsItsTextAndHandsItOnClick() {
        // A RendererBuilder made from one prototype renders every item with it; here the item is a
        // single String.
        View view = views(new RendererBuilder<>(new MapRiverTitleRenderer(clicked::add)), Arrays.asList("Museums")).get(0);
        assertEquals("Museums", ((TextView) view.findViewById(R.id.text)).getText().toString());
        view.performClick();
        assertEquals(Arrays.asList("Museums"), clicked);
    }
}
