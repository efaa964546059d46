/*
 * Checks that SaveTripDates writes both dates through the executor. It also checks that calling
 * run directly, before execute has given it any dates, throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.evsavel.app.testing.Await;
import com.evsavel.app.utils.SharedPreferenceManager;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SaveTripDatesTest {
    /**
     * A manager over the Robolectric application, shared by the command under test and the
     * assertions.
     */
    private final SharedPreferenceManager preferences = new SharedPreferenceManager(RuntimeEnvironment.getApplication());

    @Test
    public void storesTheTripDatesOffTheMainThread() throws Exception {
        new SaveTripDates(new ThreadExecutor(), preferences).execute("2024-05-01", "2024-05-08");
        // The write happens off the calling thread, so the test polls until the end date is
        // present before it reads both dates.
        Await.until(() -> preferences.getString("trip_end_date", null) != null);
        assertEquals("2024-05-01", preferences.getString("trip_start_date", null));
        assertEquals("2024-05-08", preferences.getString("trip_end_date", null));
    }

    @Test
    public void runWithoutDatesThrows() {
        // run is called without execute, so the dates it reads were never set and the Kotlin
        // uninitialized-property error surfaces.
        assertThrows(UninitializedPropertyAccessException.class, new SaveTripDates(new ThreadExecutor(), preferences)::run);
    }
}
