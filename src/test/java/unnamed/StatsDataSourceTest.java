/*
 * Checks that searches and visits are tracked with one shared visitor id. The sid generator builds
 * on the vid generator, and both persist in the same preferences. Two backend calls are made.
 * Their query strings are then compared with the stored vid and sid and with fixed parameters.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import com.evsavel.app.testing.Backend;
import com.evsavel.app.utils.SharedPreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatsDataSourceTest {

    @Test
    public void tracksSearchesAndVisitsUnderOneVisitorId() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferenceManager preferences = new SharedPreferenceManager(context);
        VidGenerator vidGenerator = new VidGenerator(preferences);
        // The session id is derived from the visitor id, so both generators share the preferences
        // and the vid generator.
        SidGenerator sidGenerator = new SidGenerator(preferences, vidGenerator);
        StatsDataSource stats = new StatsDataSource(context, new RetrofitBuilder(context), vidGenerator, preferences, sidGenerator);
        try (Backend backend = Backend.start()) {
            // answer returns the backend, so both endpoints are set up in one chain.
            backend.answer("stats/search", "\"ok\"").answer("stats/visit", "\"ok\"");
            // blockingGet makes the request happen before the assertions read it.
            stats.trackSearch(new TrackSearchParams("/hotels", "city", "12", "0", true, "2025-05-01", "2025-05-04", "hotels", "15")).blockingGet();
            assertEquals("ok", stats.trackVisit().blockingGet());

            // The bare query is put behind a placeholder base so Uri can read its parameters.
            Uri search = Uri.parse("http://api/?" + backend.requests().get(0).query);
            Uri visit = Uri.parse("http://api/?" + backend.requests().get(1).query);
            // The visitor id is stored under "vid" once a call has needed it.
            String vid = preferences.read("vid", null);
            assertEquals(vid, visit.getQueryParameter("vid"));
            assertEquals(vid, search.getQueryParameter("vid"));
            assertEquals(preferences.read("sid", null), search.getQueryParameter("sid"));
            // The session id begins with the visitor id.
            assertTrue(sidGenerator.read().startsWith(vid));
            assertEquals(search.getQueryParameter("sid"), sidGenerator.read());
            assertEquals("1", search.getQueryParameter("auto_search"));
            // A visit made without arguments sends source "none" and web_version "en".
            assertEquals("none", visit.getQueryParameter("source"));
            assertEquals("en", visit.getQueryParameter("web_version"));
        }
    }
}
