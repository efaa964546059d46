/*
 * Drives the list widget from start to finish. A widget is placed through the shadow
 * AppWidgetManager, the service the provider queues is run by hand, and the backend answers
 * list/get. The widget's text and layout are then checked. The layout follows the widget's minimum
 * width: the mini layout by default and the full one at 250. A tap opens ListActivity with the
 * list's id and image URL. Without a signed-in user, or when the backend fails, the widget keeps
 * its own "Lists" text and a tap starts nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsavel.app.data.services.ListWidgetProvider;
import com.evsavel.app.data.services.ListWidgetService;
import com.evsavel.app.testing.Await;
import com.evsavel.app.testing.Backend;
import com.evsavel.app.ui.lists.ListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.net.URLDecoder;
import java.util.Base64;

@RunWith(RobolectricTestRunner.class)
public class ServiceRouterTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppWidgetManager manager = AppWidgetManager.getInstance(app);
    private final ShadowAppWidgetManager widgets = shadowOf(manager);

    /**
     * The provider only queues the service, so each placement or update must be followed by this
     * call: it builds the queued service from its intent and runs one start command.
     */
    private void work() {
        Robolectric.buildService(ListWidgetService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
    }

    /**
     * Assumes the widget's root view is the TextView holding the list name.
     */
    private String text(int id) {
        return ((TextView) widgets.getViewFor(id)).getText().toString();
    }

    @Test
    public void theWidgetShowsTheUsersListAtEachSizeAndATapOpensIt() throws Exception {
        // The signed-in account's name, user-7, is the user id the service sends.
        AccountManager.get(app).addAccountExplicitly(new Account("user-7", "com.evsavel.app"), null, new Bundle());
        // hashcode is the part of the answer that the image URL is built from, as the tap
        // assertions show.
        try (Backend backend = Backend.start().answer("list/get", "{\"id\":\"3\",\"name\":\"Rome weekend\",\"hashcode\":\"ab12\"}")) {
            // Created with the full layout, yet the default width makes the service render the
            // mini one.
            int id = widgets.createWidget(ListWidgetProvider.class, R.layout.list_widget);
            work();
            Await.until(() -> "Rome weekend".equals(text(id)));
            assertEquals(R.layout.list_widget_mini, widgets.getViewFor(id).getSourceLayoutResId());

            // Replaces the earlier answer so the second fetch can be told apart by its name.
            backend.answer("list/get", "{\"id\":\"8\",\"name\":\"Paris in spring\",\"hashcode\":\"cd34\"}");
            Bundle wide = new Bundle();
            // A minimum width of 250 is wide enough for the full layout.
            wide.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 250);
            manager.updateAppWidgetOptions(id, wide);
            // The provider is asked to update again so it queues the service once more for the new
            // size.
            widgets.getAppWidgetProviderFor(id).onUpdate(app, manager, new int[]{id});
            work();
            Await.until(() -> "Paris in spring".equals(text(id)));
            assertEquals(R.layout.list_widget, widgets.getViewFor(id).getSourceLayoutResId());
            // Index 1 is the second list/get. Its query is a form field payload= holding
            // URL-encoded Base64 JSON.
            String query = URLDecoder.decode(backend.requests().get(1).query, "UTF-8");
            assertEquals("{\"user_id\":\"user-7\"}", new String(Base64.getDecoder().decode(query.substring("payload=".length()))));

            widgets.getViewFor(id).performClick();
            // The main looper is run so that the click's pending intent starts the activity.
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(app).getNextStartedActivity();
            assertEquals("8", intent.getStringExtra("trip_id"));
            // The image URL comes from the list's hashcode at 624 by 424.
            assertEquals(ImageUrlHelper.getImageUrl("cd34", 624, 424), intent.getStringExtra("trip_image_url"));
            ListActivity screen = Robolectric.buildActivity(ListActivity.class, intent).setup().get();
            ViewGroup views = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            // Before any image is loaded, the screen shows the placeholder colour as a
            // ColorDrawable, with the list name beside it.
            assertEquals(screen.getColor(R.color.list_placeholder), ((ColorDrawable) ((ImageView) views.getChildAt(0)).getDrawable()).getColor());
            assertEquals("Paris in spring", ((TextView) views.getChildAt(1)).getText().toString());
        }
    }

    @Test
    public void withoutAUserOrAnAnswerTheWidgetShowsItsOwnText() throws Exception {
        // No account exists yet, so the widget must fall back without calling the backend at all.
        try (Backend backend = Backend.start().answer("list/get", "{\"id\":\"3\",\"name\":\"Rome weekend\"}")) {
            int signedOut = widgets.createWidget(ListWidgetProvider.class, R.layout.list_widget);
            work();
            Await.until(() -> "Lists".equals(text(signedOut)));
            assertTrue(backend.requests().isEmpty());

            AccountManager.get(app).addAccountExplicitly(new Account("user-7", "com.evsavel.app"), null, new Bundle());
            // The same body, now with status 500, must also lead to the fallback text.
            backend.answer("list/get", "{\"id\":\"3\",\"name\":\"Rome weekend\"}", 500);
            int id = widgets.createWidget(ListWidgetProvider.class, R.layout.list_widget);
            work();
            Await.until(() -> "Lists".equals(text(id)));
            widgets.getViewFor(id).performClick();
            // The fallback widget opens nothing when tapped.
            assertNull(shadowOf(app).getNextStartedActivity());
        }
    }
}
