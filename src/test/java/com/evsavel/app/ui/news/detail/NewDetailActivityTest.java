/*
 * Checks the single news item screen. open starts it through Router.openNewDetail with an id, and
 * the screen loads news/get from a local Backend. It shows the item whose id matches, or its error
 * view when none does. The button opens the item's action URI as an ACTION_VIEW intent and logs
 * Amplitude events.
 */
package com.evsavel.app.ui.news.detail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.amplitude.api.Amplitude;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.testing.Await;
import com.evsavel.app.testing.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.R;

@RunWith(RobolectricTestRunner.class)
public class NewDetailActivityTest {
    private static final String NEWS = "[{\"id\":\"n1\",\"title\":\"Summer in Stockholm\",\"content\":\"Long **days**\","
            + "\"image\":\"http://127.0.0.1:18080/pictures/n1\",\"action\":\"evsavel://destination/1\"}]";

    private static NewDetailActivity open(String id) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new Router(host).openNewDetail(id);
        return Robolectric.buildActivity(NewDetailActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    @Test
    public void showsTheItemAndItsButtonOpensItsDeepLink() throws Exception {
        // Cleared so that this screen's page view is event 0 and the button click is event 1.
        Amplitude.getInstance().events.clear();
        try (Backend backend = Backend.start().answer("news/get", NEWS)) {
            NewDetailActivity activity = open("n1");
            // Loading runs off the test thread; the detail view turning visible marks it done.
            Await.until(() -> activity.findViewById(R.id.news_detail).getVisibility() == View.VISIBLE);
            assertEquals("Summer in Stockholm", ((TextView) activity.findViewById(R.id.title)).getText().toString());
            // The content's ** markers are not shown as text.
            assertEquals("Long days", ((TextView) activity.findViewById(R.id.description)).getText().toString().trim());

            activity.findViewById(R.id.button).performClick();
            Intent deeplink = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, deeplink.getAction());
            assertEquals("evsavel://destination/1", deeplink.getDataString());
            assertEquals("new_detail_page_view", Amplitude.getInstance().events.get(0)[0]);
            assertEquals("new_deeplink_button_click", Amplitude.getInstance().events.get(1)[0]);
        }
    }

    @Test
    public void anUnknownIdShowsTheError() throws Exception {
        try (Backend backend = Backend.start().answer("news/get", NEWS)) {
            // "n9" is not in the served list, so the screen shows its error and keeps the detail
            // hidden.
            NewDetailActivity activity = open("n9");
            Await.until(() -> activity.findViewById(R.id.news_error).getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, activity.findViewById(R.id.news_detail).getVisibility());
        }
    }
}
