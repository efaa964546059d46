/*
 * Checks the account-removal screen under Robolectric. open signs in an account named "42" and
 * starts the screen from a host activity. answer plays each confirmation dialog by tapping an
 * action and returning a result. The tests then watch the account list, a local Backend, the app
 * database, the app's files and the snackbar. Work the screen starts runs off the test thread, so
 * outcomes are awaited with Await.until rather than read at once.
 */
package com.evsavel.app.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toolbar;

import com.amplitude.api.Amplitude;
import com.evsavel.app.databases.EagleDbHelper;
import com.evsavel.app.testing.Await;
import com.evsavel.app.testing.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import unnamed.R;

@RunWith(RobolectricTestRunner.class)
public class DeleteUserActivityTest {
    private static final String[] TABLES = {"album_clusters", "pois_trip_pictures", "pois_trip",
            "trip_processing_stats", "pictures_metadata", "gallery_pictures", "messages_polling"};
    private final Application app = RuntimeEnvironment.getApplication();
    private final AccountManager accounts = AccountManager.get(app);

    /**
     * The account must exist before the screen starts, so signedIn stays true until the screen
     * removes it.
     */
    private DeleteUserActivity open() {
        accounts.addAccountExplicitly(new Account("42", "com.evsavel.app"), null, null);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DeleteUserActivity.Companion.startActivity(host, "42");
        // The companion starts the screen for a result, so the intent is taken from the host's
        // for-result queue and used to build the real screen.
        return Robolectric.buildActivity(DeleteUserActivity.class, shadowOf(host).getNextStartedActivityForResult().intent).setup().get();
    }

    /** Taps the action, checks the dialog it opens, and answers that dialog. */
    private static void answer(DeleteUserActivity screen, int action, int requestCode, int result) {
        screen.findViewById(action).performClick();
        ShadowActivity.IntentForResult dialog = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(requestCode, dialog.requestCode);
        // receiveResult hands the result to the screen under the request code just checked, as if
        // the dialog had closed with it.
        shadowOf(screen).receiveResult(dialog.intent, result, null);
    }

    private static String snackbar(Activity screen) {
        ViewGroup window = (ViewGroup) screen.getWindow().getDecorView();
        // The snackbar is taken to be the decor view's last child. Anything that is not a TextView
        // gives "", so Await keeps polling instead of failing on a cast.
        Object bar = window.getChildAt(window.getChildCount() - 1);
        return bar instanceof TextView ? ((TextView) bar).getText().toString() : "";
    }

    private boolean signedIn() {
        return accounts.getAccountsByType("com.evsavel.app").length > 0;
    }

    @Test
    public void opensWithTheHighlightedTextAndEachActionOpensItsDialog() {
        DeleteUserActivity screen = open();
        assertEquals(screen.getString(2131755723), ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle());
        Spanned text = (Spanned) ((TextView) screen.findViewById(R.id.deleteAccount)).getText();
        StyleSpan span = text.getSpans(0, text.length(), StyleSpan.class)[0];
        // The text resource marks its highlighted part with two _SPAN_ markers. For "a
        // _SPAN_b_SPAN_ c" the screen shows "a b c" and the style span covers "b", the piece that
        // split returns at index 1.
        assertEquals(screen.getString(R.string.delete_user_text).replace("_SPAN_", ""), text.toString());
        assertEquals(screen.getString(R.string.delete_user_text).split("_SPAN_")[1],
                text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString());
        Object[] pageView = Amplitude.getInstance().events.get(Amplitude.getInstance().events.size() - 1);
        assertEquals("Delete User Page View", pageView[0]);

        // Cancelling either confirmation, and even accepting the more-info dialog, must leave the
        // account in place.
        answer(screen, R.id.deleteAccount, DeleteUserNavigator.REQUEST_CODE_DELETE_USER, Activity.RESULT_CANCELED);
        answer(screen, R.id.deactivateButton, DeleteUserNavigator.REQUEST_CODE_DEACTIVATE_USER, Activity.RESULT_CANCELED);
        answer(screen, R.id.subtitle, DeleteUserNavigator.REQUEST_CODE_MORE_INFO, Activity.RESULT_OK);
        assertTrue(signedIn());
    }

    @Test
    public void acceptingDeleteOrDeactivateRemovesTheUserThereAndItsDataHere() throws Exception {
        try (Backend backend = Backend.start().answer("user/42", "{}")) {
            SQLiteDatabase db = new EagleDbHelper(app).getWritableDatabase();
            ContentValues row = new ContentValues();
            row.put("id", 1);
            for (String table : TABLES) {
                db.insert(table, null, row);
            }
            app.openFileOutput("downloaded_list_7", 0).close();
            answer(open(), R.id.deleteAccount, DeleteUserNavigator.REQUEST_CODE_DELETE_USER, Activity.RESULT_OK);
            Await.until(() -> !signedIn());
            // The backend no longer holds the user, and the first request it saw was a DELETE.
            assertFalse(backend.has("user/42"));
            assertEquals("DELETE", backend.requests().get(0).method);
            for (String table : TABLES) {
                assertEquals(table, 0, DatabaseUtils.queryNumEntries(db, table));
            }
            assertEquals(0, app.fileList().length);
            db.close();

            // The first run removed the account; open adds it again for the deactivate flow, which
            // targets the user's "active" resource.
            backend.answer("user/42/active", "{}");
            answer(open(), R.id.deactivateButton, DeleteUserNavigator.REQUEST_CODE_DEACTIVATE_USER, Activity.RESULT_OK);
            Await.until(() -> !signedIn());
            assertFalse(backend.has("user/42/active"));
        }
    }

    @Test
    public void failuresAreShownAndKeepTheUser() throws Exception {
        DeleteUserActivity screen = open();
        // With no Backend started, the request fails and the snackbar shows the string with this
        // resource id.
        answer(screen, R.id.deleteAccount, DeleteUserNavigator.REQUEST_CODE_DELETE_USER, Activity.RESULT_OK);
        Await.until(() -> snackbar(screen).equals(screen.getString(2131756262)));
        try (Backend backend = Backend.start()) {
            answer(screen, R.id.deleteAccount, DeleteUserNavigator.REQUEST_CODE_DELETE_USER, Activity.RESULT_OK);
            Await.until(() -> snackbar(screen).equals(screen.getString(2131756869)));

            backend.answer("user/42", "{}", 500).answer("user/42/active", "{}", 500);
            answer(screen, R.id.deleteAccount, DeleteUserNavigator.REQUEST_CODE_DELETE_USER, Activity.RESULT_OK);
            // peek waits without taking the intent off the queue; the next line takes it and
            // checks it is the error dialog.
            Await.until(() -> shadowOf(screen).peekNextStartedActivityForResult() != null);
            assertEquals(DeleteUserNavigator.REQUEST_CODE_ERROR, shadowOf(screen).getNextStartedActivityForResult().requestCode);
            answer(screen, R.id.deactivateButton, DeleteUserNavigator.REQUEST_CODE_DEACTIVATE_USER, Activity.RESULT_OK);
            Await.until(() -> snackbar(screen).equals(screen.getString(2131756165)));
            // These are the three attempts made while the backend ran: the unanswered delete, the
            // failing delete and the failing deactivate.
            assertEquals(3, backend.requests().size());
        }
        assertTrue(signedIn());
    }
}
