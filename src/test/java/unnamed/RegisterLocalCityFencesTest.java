/*
 * Tests RegisterLocalCityFences. It fetches featured city flags from the tours fencing endpoint
 * and registers a geofence with the platform LocationManager for each city, except a signed-in
 * user's home town. It also stores each city's tours and a stored_local_fences marker in
 * preferences. The LocationManager's service is swapped for a proxy that records requestGeofence
 * arguments, so registrations are counted without a location provider. A fresh Backend is started
 * before each test and closed after it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.PendingIntent;
import android.content.Context;
import android.location.Geofence;
import android.location.ILocationManager;
import android.location.LocationManager;
import android.os.Bundle;

import com.evsavel.app.testing.Await;
import com.evsavel.app.testing.Backend;
import com.evsavel.app.utils.SharedPreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class RegisterLocalCityFencesTest {
    /**
     * The flags hold two cities: city 1 at radius 5000 with one tour, and city 2, Rome, at radius
     * 4000 with none.
     */
    static final String FLAGS = "[{\"city_id\":\"1\",\"radius\":5000,\"latitude\":48.85,\"longitude\":2.35,"
            + "\"tours\":[{\"activity_id\":\"tour_7\",\"type\":\"poi\"}]},"
            + "{\"city_id\":\"2\",\"city_name\":\"Rome\",\"radius\":4000,\"latitude\":41.9,\"longitude\":12.5,\"tours\":[]}]";
    private static final String PATH = "tours/fencing/featured_flag";
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferenceManager preferences = new SharedPreferenceManager(context);
    /** The arguments of each alert that the LocationManager hands the platform's location service. */
    private final List<Object[]> geofences = new CopyOnWriteArrayList<>();
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Replaces the private mService field by reflection. The proxy keeps the argument array of
        // each requestGeofence call and returns null for every method.
        ReflectionHelpers.setField(locationManager, "mService", Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ILocationManager.class}, (proxy, method, args) -> {
                    if (method.getName().equals("requestGeofence")) {
                        geofences.add(args);
                    }
                    return null;
                }));
    }

    @After
    public void tearDown() {
        backend.close();
    }

    private RegisterLocalCityFences interactor() {
        // Tests either call run on the test thread or call execute and poll the marker preference.
        return new RegisterLocalCityFences(new ThreadExecutor(), new TourFencingDatasource(context),
                new ToursApiDatasource(new RetrofitBuilder(context)), new TourFencingLocalDatasource(preferences),
                preferences, new UserAccountsRepository(context));
    }

    private String requestId(int alert) {
        // The second requestGeofence argument is the PendingIntent, and its saved intent carries
        // the city id as REQUEST_ID.
        return shadowOf((PendingIntent) geofences.get(alert)[1]).getSavedIntent().getStringExtra(TourFencingDatasource.REQUEST_ID);
    }

    @Test
    public void signedOutRegistersEveryCityOnceAndStoresTheFlags() throws Exception {
        backend.answer(PATH, FLAGS);
        interactor().execute();
        // execute runs in the background, so the test waits for the marker before counting alerts.
        Await.until(() -> preferences.getBoolean("stored_local_fences", false));
        assertEquals(2, geofences.size());
        // Alerts follow the answer's order, so alert 0 is city 1 with its latitude and radius.
        Geofence paris = (Geofence) geofences.get(0)[0];
        assertEquals(48.85, paris.getLatitude(), 1e-9);
        assertEquals(5000f, paris.getRadius(), 0f);
        assertEquals("1", requestId(0));
        assertEquals("tour_7", new TourFencingLocalDatasource(preferences).getCityFences("1").get(0).getActivityId());

        // A second run after the flags are stored leaves the count at two.
        interactor().run();
        assertEquals(2, geofences.size());
    }

    @Test
    public void signedInUserGetsNoFenceAroundTheHomeTown() throws Exception {
        Bundle user = new Bundle();
        // The account's HOME_TOWN_ID of 1 makes the interactor skip city 1, so only Rome is
        // registered.
        user.putString(UserAccountsRepository.HOME_TOWN_ID, "1");
        AccountManager.get(context).addAccountExplicitly(new Account("42", UserAccountsRepository.ACCOUNT_TYPE), null, user);
        backend.answer(PATH, FLAGS);
        interactor().run();
        assertEquals(1, geofences.size());
        assertEquals("2", requestId(0));
    }

    @Test
    public void failedCallRegistersNothingAndIsTriedAgainNextTime() throws Exception {
        backend.answer(PATH, "{}", 500);
        // A 500 answer surfaces from run as an ApiException carrying the status, with no fence
        // registered and no marker stored.
        ApiException failure = assertThrows(ApiException.class, interactor()::run);
        assertEquals(500, failure.getStatus());
        assertTrue(geofences.isEmpty());
        assertFalse(preferences.getBoolean("stored_local_fences", false));
    }
}
