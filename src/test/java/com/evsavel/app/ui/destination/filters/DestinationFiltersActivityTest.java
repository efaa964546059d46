/*
 * Drives the destination filters screen from a plain intent and finds the filter page in its pages
 * container. It checks that the search menu item opens the destination content search URI, and
 * that the page's showError puts the error text on screen.
 */
package com.evsavel.app.ui.destination.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.R;

@RunWith(RobolectricTestRunner.class)
public class DestinationFiltersActivityTest {

    @Test
    public void showsTheFilterPageItsSearchOpensTheDestinationContentSearchAndAnErrorShows() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        host.startActivity(new Intent(host, DestinationFiltersActivity.class));
        DestinationFiltersActivity screen = Robolectric.buildActivity(DestinationFiltersActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        DestinationFilterFragment page = (DestinationFilterFragment) screen.getFragmentManager()
                .findFragmentById(R.id.destination_filters_pages);

        // True means the screen handled the tapped item.
        assertTrue(shadowOf(screen).clickMenuItem(R.id.destination_filters_search));
        assertEquals("evsavel://search/content?section=destination", shadowOf(screen).getNextStartedActivity().getDataString());

        page.showError();
        ViewGroup window = (ViewGroup) screen.getWindow().getDecorView();
        // The error message is expected as the decor view's last child, which must be a TextView
        // holding it.
        assertEquals(screen.getString(R.string.destination_error),
                ((TextView) window.getChildAt(window.getChildCount() - 1)).getText().toString());
    }
}
