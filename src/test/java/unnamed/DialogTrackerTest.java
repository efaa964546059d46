/*
 * Checks that DialogTracker passes show, close and click to its three track objects, each of which
 * logs one event on the shared Amplitude instance. The list size taken before the calls lets the
 * test read only its own events, even if other tests have already filled the list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.amplitude.api.Amplitude;

import org.junit.Test;

import java.util.List;

public class DialogTrackerTest {

    @Test
    public void sendsShowCloseAndClickEvents() {
        List<Object[]> events = Amplitude.getInstance().events;
        int before = events.size();
        DialogTracker tracker = new DialogTracker(new DialogCloseTrack(), new DialogShowTrack(), new DialogItemClickTrack());
        tracker.trackShow("1", "3", "4", "content");
        tracker.trackClose("1", "3", "4", "content");
        tracker.trackClick("1", "3", "4", "suggested", "2", "tour");
        assertEquals(before + 3, events.size());
        assertEquals("tours_dialog_show", events.get(before)[0]);
        assertEquals("tours_dialog_close", events.get(before + 1)[0]);
        assertEquals("tours_dialog_item_click", events.get(before + 2)[0]);
        // Only the click event carries detail_type, position and click_on, which follow the three
        // location ids.
        assertEquals("{\"city_id\":\"1\",\"zone_id\":\"3\",\"country_id\":\"4\",\"detail_type\":\"suggested\",\"position\":\"2\",\"click_on\":\"tour\"}",
                events.get(before + 2)[1].toString());
    }
}
