/*
 * Tests GetUserPermissions end to end against a local Backend. It takes the signed-in account
 * name, asks the permissions API with it, and stores the accepted flag and per-permission statuses
 * in SharedPreferenceManager through PermissionDatasource. It then reports to a DataListener,
 * whose callbacks record whether they ran on the main looper, so both tests check the delivery
 * thread as well as the outcome.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.evsavel.app.data.permissions.model.PermissionsResource;
import com.evsavel.app.testing.Await;
import com.evsavel.app.testing.Backend;
import com.evsavel.app.utils.SharedPreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

@RunWith(RobolectricTestRunner.class)
public class GetUserPermissionsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferenceManager preferences = new SharedPreferenceManager(context);
    /**
     * JUnit creates a fresh test instance for each method, so each test gets its own Answer.
     */
    private final Answer answer = new Answer();

    static final class Answer implements DataListener<PermissionsResource> {
        PermissionsResource model;
        boolean failed;
        boolean onMainThread;

        @Override
        public void onSuccess(PermissionsResource model) {
            // The loopers are compared at callback time to find which thread delivered the result.
            this.onMainThread = Looper.myLooper() == Looper.getMainLooper();
            this.model = model;
        }

        @Override
        public void onError() {
            this.onMainThread = Looper.myLooper() == Looper.getMainLooper();
            this.failed = true;
        }
    }

    private void getUserPermissions() {
        // The account name user-7 is what the request payload must carry as user_id.
        AccountManager.get(context).addAccountExplicitly(new Account("user-7", "com.evsavel.app"), null, new Bundle());
        RetrofitBuilder retrofitBuilder = new RetrofitBuilder(context);
        new GetUserPermissions(new UserAccountsRepository(context), new UserPermissionsApiDataSource(retrofitBuilder),
                new PermissionDatasource(preferences)).getUserPermissions(answer);
    }

    @Test
    public void storesTheAcceptedFlagAndTheFirstStatusOfEachPermissionTheAnswerHas() throws Exception {
        try (Backend backend = Backend.start()) {
            backend.answer("/user/permissions/get", "{\"accepted\":true,\"permissions\":[{\"id\":\"5\",\"status\":\"granted\"},"
                    + "{\"id\":\"3\",\"status\":\"denied\"},{\"id\":\"3\",\"status\":\"granted\"}]}");
            getUserPermissions();
            Await.until(() -> answer.model != null);
            assertTrue(answer.onMainThread);
            // The model keeps all three entries, duplicate included, while storage keeps one
            // status per id.
            assertEquals(3, answer.model.getPermissions().size());
            assertEquals(true, preferences.get("permissions_accepted", null));
            // Permission 3 comes first as denied and later as granted. It is stored as false, the
            // status of its first entry.
            assertEquals(false, preferences.get("permission_3_status", null));
            // An id absent from the answer gets no key at all, so the lookup falls back to the
            // null default.
            assertNull(preferences.get("permission_4_status", null));
            assertEquals(true, preferences.get("permission_5_status", null));
            String query = URLDecoder.decode(backend.requests().get(0).query, StandardCharsets.UTF_8.name());
            // The query is payload= followed by Base64 of a JSON object holding the account name
            // as user_id. It is URL-decoded before it is Base64-decoded.
            assertEquals("{\"user_id\":\"user-7\"}", new String(Base64.getDecoder().decode(query.substring("payload=".length()))));
        }
    }

    @Test
    public void aFailingAnswerReachesTheListenerAndStoresNothing() throws Exception {
        try (Backend backend = Backend.start()) {
            backend.answer("/user/permissions/get", "{\"accepted\":true,\"permissions\":[{\"id\":\"3\",\"status\":\"granted\"}]}", 500);
            getUserPermissions();
            Await.until(() -> answer.failed);
            assertTrue(answer.onMainThread);
            assertNull(answer.model);
            // Reads the raw preference file so the check does not rest on
            // SharedPreferenceManager's defaults.
            assertFalse(context.getSharedPreferences("evsavel_preferences", Context.MODE_PRIVATE).getAll().containsKey("permissions_accepted"));
        }
    }
}
