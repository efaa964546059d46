/*
 * Checks the help notification in full. An instance built directly throws, while the one from the
 * application's object graph posts the notification with the app name, the model text and the
 * lifecycle channel. It also removes the model's preference key and logs an Amplitude event.
 * Opening the notification's content intent shows the rating screen with the same text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amplitude.api.Amplitude;
import com.evsavel.app.EvsavelApplication;
import com.evsavel.app.core.notifications.LifeCycleNotification;
import com.evsavel.app.model.viewmodel.NotificationModel;
import com.evsavel.app.ui.pois_rating.PoisRatingActivity;
import com.evsavel.app.utils.SharedPreferenceManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserHelpNotificationTest {

    @Test
    public void postsTheNotificationThatOpensTheRatingScreenThenForgetsAndTracksIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferenceManager preferences = new SharedPreferenceManager(app);
        // A value is stored under the notification key so that its removal can be checked.
        preferences.put("rate_pois", "kept");
        // Amplitude events are shared across tests, so this test starts from an empty list.
        Amplitude.getInstance().events.clear();
        NotificationModel model = new NotificationModel("Rate the places you saw", "rate_pois");
        // An instance built without the object graph lacks its injected parts, so sending throws.
        assertThrows(NullPointerException.class, () -> new UserHelpNotification().sendNotification(model));

        ((EvsavelApplication) app).getObjectGraph().get(UserHelpNotification.class).sendNotification(model);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        // The title is the app name, while the text comes from the model.
        assertEquals("Evsavel", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Rate the places you saw", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(LifeCycleNotification.channelId, manager.getNotificationChannel(posted.getChannelId()).getId());
        // Sending the notification removes the model's key from the preferences.
        assertNull(preferences.get("rate_pois", null));
        // Each recorded event holds the name at index 0 and a JSONObject of properties at index 1.
        Object[] event = Amplitude.getInstance().events.get(0);
        assertEquals("Showed Local Notification", event[0]);
        assertEquals("rate_pois", ((JSONObject) event[1]).getString("notification"));

        // The saved intent of the content PendingIntent is what a tap would start. Building the
        // activity from it shows the screen the user lands on.
        ViewGroup screen = Robolectric.buildActivity(PoisRatingActivity.class,
                shadowOf(posted.contentIntent).getSavedIntent()).setup().get().findViewById(android.R.id.content);
        assertEquals("Rate the places you saw", ((TextView) screen.getChildAt(0)).getText().toString());
    }
}
