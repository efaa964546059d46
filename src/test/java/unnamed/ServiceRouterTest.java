package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.data.services.ListWidgetService;
import com.evsavel.app.testing.Await;
import com.evsavel.app.ui.lists.ListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class ServiceRouterTest {

    @Test
    public void updatesTheNamedListWidgetInItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int mini = widgets.createWidget(AppWidgetProvider.class, R.layout.list_widget);
        int full = widgets.createWidget(AppWidgetProvider.class, R.layout.list_widget_mini);
        new ServiceRouter().startListWidgetService(app, mini, true);
        new ServiceRouter().startListWidgetService(app, full, false);
        for (int i = 0; i < 2; i++) {
            Robolectric.buildService(ListWidgetService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        }
        Await.until(() -> "Lists".equals(((TextView) widgets.getViewFor(mini)).getText().toString())
                && "Your saved lists".equals(((TextView) widgets.getViewFor(full)).getText().toString()));
    }

    @Test
    public void opensTheListScreenWithTheTripAndItsPicture() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new ServiceRouter().startListActivity(host, "42", "Rome weekend", "abc123");
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertTrue(intent.getBooleanExtra("from_widget", false));
        assertEquals("42", intent.getStringExtra("trip_id"));
        assertEquals(ImageUrlHelper.getImageUrl("abc123", 624, 424), intent.getStringExtra("trip_image_url"));
        ViewGroup screen = Robolectric.buildActivity(ListActivity.class, intent).setup().get().findViewById(android.R.id.content);
        assertEquals("Rome weekend", ((TextView) screen.getChildAt(0)).getText().toString());
    }
}
