/*
 * Exercises the button from Start.downloadButton against a local Backend that answers the
 * automated-list path. The first click saves the destination and the next click starts a download.
 * After the label turns to Available offline, a click opens the offline destination. A signed-out
 * user is sent to login instead, and a server error puts the button back to Save. Analytics events
 * are cleared before each test, so indices 0 and 1 are this test's events.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.amplitude.api.Amplitude;
import com.evsavel.app.Start;
import com.evsavel.app.testing.Await;
import com.evsavel.app.testing.Backend;
import com.evsavel.app.ui.save.SaveContentDialogActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

/** The destination save/download button, on the host of the start command's DownloadButton example. */
@RunWith(RobolectricTestRunner.class)
public class DownloadButtonPresenterTest {
    /**
     * Each test answers this path. The save request carries the destination id and level as query
     * fields.
     */
    private static final String PATH = "/list/get-automated-list";

    @Before
    public void clearEvents() {
        Amplitude.getInstance().events.clear();
    }

    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Adds an account of the repository's account type. Without it, the signed-out test shows the
     * button sending the user to login.
     */
    private static void signIn() {
        AccountManager.get(RuntimeEnvironment.getApplication())
                .addAccountExplicitly(new Account("u1", UserAccountsRepository.ACCOUNT_TYPE), null, new Bundle());
    }

    @Test
    public void savesThenDownloadsThenOpensTheOfflineDestination() throws Exception {
        signIn();
        try (Backend backend = Backend.start().answer(PATH, "{\"list\": {\"elementId\": \"list-7\"}}")) {
            Activity host = host();
            ShadowActivity screen = shadowOf(host);
            TextView button = Start.downloadButton(host, "stockholm-1", "Stockholm", "city");
            assertEquals("Save", button.getText().toString());
            button.performClick();
            // Saving is asynchronous, so the test waits for the label instead of asserting right
            // after the click.
            Await.until(() -> "Saved".contentEquals(button.getText()));
            assertEquals("id=stockholm-1&level=city", backend.requests().get(0).query);
            // A successful save opens SaveContentDialogActivity once, with the city name as an
            // extra, and starts nothing else.
            Intent saveDialog = screen.getNextStartedActivity();
            assertEquals(SaveContentDialogActivity.class.getName(), saveDialog.getComponent().getClassName());
            assertEquals("Stockholm", saveDialog.getStringExtra(SaveContentDialogActivity.CITY));
            assertNull(screen.getNextStartedActivity());
            assertEquals("click_automated_list", Amplitude.getInstance().events.get(0)[0]);
            // The properties of the second event carry the list id the server returned, list-7.
            JSONObject saved = (JSONObject) Amplitude.getInstance().events.get(1)[1];
            assertEquals("list-7", saved.getString("list_id"));

            button.performClick();
            // The second click starts the download deep link, built from the saved list id and the
            // name. The label stays Saved until the main looper advances one more second.
            assertEquals("evsavel://download?id=list-7&name=Stockholm", screen.getNextStartedActivity().getDataString());
            assertEquals("Saved", button.getText().toString());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals("Available offline", button.getText().toString());

            button.performClick();
            assertEquals("evsavel://offline_destination?id=list-7&name=Stockholm&tab=&from_notification=false",
                    screen.getNextStartedActivity().getDataString());
        }
    }

    @Test
    public void signedOutUserIsSentToSignIn() throws Exception {
        try (Backend backend = Backend.start().answer(PATH, "{\"list\": {\"elementId\": \"list-7\"}}")) {
            Activity host = host();
            Start.downloadButton(host, "stockholm-1", "Stockholm", "city").performClick();
            ShadowActivity.IntentForResult login = shadowOf(host).getNextStartedActivityForResult();
            // Login is started for a result with request code 1037, and no request reaches the
            // server.
            assertEquals(1037, login.requestCode);
            assertTrue(login.intent.getDataString().startsWith("evsavel://login?message=Sign%20in"));
            assertTrue(backend.requests().isEmpty());
        }
    }

    @Test
    public void failedSaveGoesBackToSave() throws Exception {
        signIn();
        try (Backend backend = Backend.start().answer(PATH, "{}", 500)) {
            Activity host = host();
            TextView button = Start.downloadButton(host, "stockholm-1", "Stockholm", "city");
            button.performClick();
            // The button is disabled while the request is in flight and enabled again after the
            // 500 answer.
            assertFalse(button.isEnabled());
            Await.until(button::isEnabled);
            assertEquals("Save", button.getText().toString());
            assertNull(shadowOf(host).getNextStartedActivity());
        }
    }
}
