/*
 * Checks the news screen against a local Backend. open starts it for the destination section, and
 * the screen loads news/get and fills its list. It then shows the list, the empty view or the
 * error view. A card's button opens the detail screen and logs Amplitude events. Loading runs off
 * the test thread, so each test awaits the visible outcome before checking.
 */
package com.evsavel.app.ui.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.amplitude.api.Amplitude;
import com.evsavel.app.core.tracking.parameters.Section;
import com.evsavel.app.testing.Await;
import com.evsavel.app.testing.Backend;
import com.evsavel.app.ui.news.detail.NewDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import unnamed.R;

@RunWith(RobolectricTestRunner.class)
public class NewsActivityTest {
    /**
     * Two news items; the first one's content carries ** markup that must not appear as shown
     * text.
     */
    static final String NEWS = "[{\"id\":\"n1\",\"title\":\"Summer in Stockholm\",\"content\":\"Long **days**\","
            + "\"image\":\"http://127.0.0.1:18080/pictures/n1\",\"action\":\"evsavel://destination/1\"},"
            + "{\"id\":\"n2\",\"title\":\"New guides\",\"content\":\"Ten cities\","
            + "\"image\":\"http://127.0.0.1:18080/pictures/n2\",\"action\":\"evsavel://guides\"}]";

    private static NewsActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NewsActivity.Companion.startActivity(host, Section.DESTINATION);
        return Robolectric.buildActivity(NewsActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    @Test
    public void showsTheNewsAndATapOpensThatItemsDetail() throws Exception {
        // Clearing first makes this screen's page view event 0.
        Amplitude.getInstance().events.clear();
        try (Backend backend = Backend.start().answer("news/get", NEWS)) {
            NewsActivity activity = open();
            ListView list = activity.findViewById(R.id.news_list);
            Await.until(() -> list.getAdapter().getCount() == 2);
            View second = list.getAdapter().getView(1, null, list);
            assertEquals("New guides", ((TextView) second.findViewById(R.id.title)).getText().toString());
            View first = list.getAdapter().getView(0, null, list);
            // The ** markers are gone from the shown description; trim drops whitespace around it.
            assertEquals("Long days", ((TextView) first.findViewById(R.id.description)).getText().toString().trim());
            // Parameters travel as payload=<URL-encoded Base64 JSON>. Undoing both layers must
            // reveal the English language code.
            String payload = backend.requests().get(0).query.substring("payload=".length());
            assertTrue(new String(Base64.getDecoder().decode(URLDecoder.decode(payload, StandardCharsets.UTF_8)))
                    .contains("\"lang_iso\":\"en\""));

            second.findViewById(R.id.button).performClick();
            Intent detail = shadowOf(activity).getNextStartedActivity();
            assertEquals(NewDetailActivity.class.getName(), detail.getComponent().getClassName());
            assertEquals("n2", detail.getStringExtra("news_id"));
            assertEquals("news_page_view", Amplitude.getInstance().events.get(0)[0]);
            assertEquals("news_card_click", Amplitude.getInstance().events.get(1)[0]);
            // position is the card's zero-based index: 1 for the second of 2 items.
            assertEquals("{\"news_id\":\"n2\",\"position\":1,\"size\":2}", Amplitude.getInstance().events.get(1)[1].toString());
        }
    }

    @Test
    public void anEmptyListShowsTheEmptyViewAndAFailureTheError() throws Exception {
        try (Backend backend = Backend.start().answer("news/get", "[]")) {
            NewsActivity empty = open();
            Await.until(() -> empty.findViewById(R.id.news_empty).getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, empty.findViewById(R.id.news_error).getVisibility());

            // The new answer replaces the earlier one for news/get, so the second screen gets a
            // 500 and must show only its error view.
            backend.answer("news/get", "{}", 500);
            NewsActivity failed = open();
            Await.until(() -> failed.findViewById(R.id.news_error).getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, failed.findViewById(R.id.news_empty).getVisibility());
        }
    }
}
