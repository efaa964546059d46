/*
 * Checks the fence lookups of the local datasource after it is given the feature flags, which are
 * parsed from RegisterLocalCityFencesTest.FLAGS. City 1 holds the tour_7 fence and city 2 holds
 * none. Fence 2 is the Rome city fence, and updating tour_7 marks it within_city. Unknown fence or
 * city ids throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.evsavel.app.utils.SharedPreferenceManager;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.NoSuchElementException;

@RunWith(RobolectricTestRunner.class)
public class TourFencingLocalDatasourceTest {

    @Test
    public void findsTourAndCityFencesMarksATourWithinItsCityAndThrowsOnUnknownIds() {
        TourFencingLocalDatasource local = new TourFencingLocalDatasource(new SharedPreferenceManager(RuntimeEnvironment.getApplication()));
        // The flag JSON is parsed with the datasource's own generic type token, so the saved
        // objects have the types it expects.
        local.saveFeaturedFlag(new Gson().fromJson(RegisterLocalCityFencesTest.FLAGS, new TourFencingLocalDatasource$getFeaturedFlag$1().getType()));
        assertEquals("tour_7", local.getCityFences("1").get(0).getActivityId());
        // City 2 is known but has no tour fences, so it gives an empty list and does not throw.
        assertTrue(local.getCityFences("2").isEmpty());
        assertEquals("{\"activity_id\":\"2\",\"name\":\"Rome\",\"radius\":4000.0,\"type\":\"city\",\"latitude\":41.9,\"longitude\":12.5}",
                new Gson().toJson(local.getFenceById("2")));

        // Saving tour_7 back through updateFence changes its type to within_city.
        local.updateFence(local.getFenceById("tour_7"));
        assertTrue(new Gson().toJson(local.getFenceById("tour_7")).contains("\"type\":\"within_city\""));

        assertThrows(NoSuchElementException.class, () -> local.getFenceById("tour_9"));
        assertThrows(NoSuchElementException.class, () -> local.getFenceById("3"));
        // City 3 is missing from the flags, so even the city lookup throws, unlike the empty
        // result for city 2.
        assertThrows(NoSuchElementException.class, () -> local.getCityFences("3"));
    }
}
