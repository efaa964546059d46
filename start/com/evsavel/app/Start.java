/*
 * Builds a plain host activity, opens the named screen from it and prints the visible texts of
 * what ends up shown. The server's data folder comes from -Ddata, or an empty temporary folder.
 * open chooses how to start the screen: through the app's own starter, a plain intent, a posted
 * notification or a placed widget. If a start leaves an intent on the host, start builds that
 * activity from it. Otherwise the host itself is printed. The main looper is then run for about
 * two seconds so requests and posted work finish first.
 */
package com.evsavel.app;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evsavel.app.base.ActivityModule;
import com.evsavel.app.data.services.ListWidgetProvider;
import com.evsavel.app.data.services.ListWidgetService;
import com.evsavel.app.ui.auth.DeleteUserActivity;
import com.evsavel.app.model.viewmodel.NotificationModel;
import com.evsavel.app.ui.components.dialogs.ContentState;
import com.evsavel.app.ui.components.dialogs.DialogActivity;
import com.evsavel.app.ui.components.dialogs.DialogState;
import com.evsavel.app.ui.components.dialogs.SubTitleState;
import com.evsavel.app.ui.components.dialogs.TextButton;
import com.evsavel.app.ui.components.dialogs.TitleState;
import com.evsavel.app.core.tracking.parameters.Section;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.news.NewsActivity;
import com.evsavel.app.ui.downloadSaveAndShare.GradientButton;
import com.evsavel.app.ui.save.SaveContentDialogActivity;
import com.evsavel.app.ui.save.SaveContentModule;
import com.evsavel.app.ui.feedback.FeedbackActivity;
import com.evsavel.app.ui.poi.PoiActivity;
import com.evsavel.app.ui.hotels_search.dates.CalendarActivity;
import com.evsavel.app.ui.destination.filters.DestinationFiltersActivity;
import com.evsavel.app.ui.destination.grid_detail.GridItemsActivity;
import com.evsavel.app.ui.poi.model.PoiMini;
import unnamed.PoiType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayList;

import backend.ApiServer;
import unnamed.DownloadButtonPresenter;
import unnamed.SaveListState;
import unnamed.ServiceRouter;
import unnamed.UserAccountsRepository;
import unnamed.UserHelpNotification;

/**
 * The start command of the README: starts the app under Robolectric with the stand-in API server
 * answering on the API setting's port (from the folder -Ddata, else an empty one), opens the screen
 * -Dscreen the way the app opens it, with the values -Dargs (comma-separated), and prints the texts
 * it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // The server must listen on the port the app's API URL names, or the app's requests would
        // not reach it.
        URI api = URI.create(RuntimeEnvironment.getApplication().getString(R.string.api_url));
        String data = System.getProperty("data");
        ApiServer server = ApiServer.start(data == null ? Files.createTempDirectory("api").toFile() : new File(data),
                api.getPort());
        try {
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            // Without -Dargs the array is a single empty string. A screen that reads more args
            // than were given throws out of bounds.
            open(System.getProperty("screen", ""), host, System.getProperty("args", "").split(","));
            // Only the first activity the host started is opened.
            Intent intent = shadowOf(host).getNextStartedActivity();
            // When no activity was started, as with DownloadButton, the host itself is printed.
            Activity screen = intent == null ? host : Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // Twenty rounds of looper idle and a 100 ms sleep give background calls about two
            // seconds to answer and post their results.
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
            }
            System.out.println("== " + screen.getClass().getSimpleName());
            print(screen.getWindow().getDecorView());
        } finally {
            // The server is stopped even when opening or printing fails.
            server.stop();
        }
    }

    /**
     * Each case starts the screen the way the app does. The args are read by position:
     * DialogActivity needs four, CalendarActivity and DownloadButton need three, and others one or
     * two. PoiActivity, FeedbackActivity and DestinationFiltersActivity read none.
     */
    private static void open(String screen, Activity host, String[] args) throws InterruptedException {
        switch (screen) {
            case "DialogActivity":
                // Args give, in order, the title, the subtitle, the accept text and the cancel
                // text.
                DialogActivity.companion.startActivity(host, 0, new DialogState.Builder()
                        .content(new ContentState(new TitleState(args[0]), new SubTitleState(args[1]), null))
                        .acceptButton(new TextButton(android.R.color.black, args[2]))
                        .cancelButton(new TextButton(android.R.color.darker_gray, args[3]))
                        .build());
                break;
            case "NewsActivity":
                // The arg must be the exact name of a Section constant.
                NewsActivity.Companion.startActivity(host, Section.valueOf(args[0]));
                break;
            case "NewDetailActivity":
                new Router(host).openNewDetail(args[0]);
                break;
            case "SaveContentDialogActivity":
                SaveContentDialogActivity.Companion.startActivity(host, args[0]);
                break;
            case "DownloadButton": // no screen of the app holds it here: the host does
                downloadButton(host, args[0], args[1], args[2]);
                break;
            case "DeleteUserActivity":
                DeleteUserActivity.Companion.startActivity(host, args[0]);
                break;
            case "PoiActivity":
                host.startActivity(new Intent(host, PoiActivity.class));
                break;
            case "FeedbackActivity":
                host.startActivity(new Intent(host, FeedbackActivity.class));
                break;
            case "CalendarActivity":
                // Dates must be in yyyy-mm-dd form. They are turned into epoch milliseconds in the
                // default time zone.
                CalendarActivity.Companion.startActivity(host, java.sql.Date.valueOf(args[0]).getTime(),
                        java.sql.Date.valueOf(args[1]).getTime());
                break;
            case "PoisRatingActivity": // the help notification is posted, then tapped
                ((EvsavelApplication) host.getApplication()).getObjectGraph().get(UserHelpNotification.class)
                        .sendNotification(new NotificationModel(args[0], args[1]));
                // The first posted notification's saved intent is started, just as a tap on it
                // would.
                host.startActivity(shadowOf(shadowOf(host.getSystemService(NotificationManager.class))
                        .getAllNotifications().get(0).contentIntent).getSavedIntent());
                break;
            case "ListActivity":
                new ServiceRouter().startListActivity(host, args[0], args[1], args[2]);
                break;
            case "ListWidget": // the user is signed in, and the widget is placed, shown, then tapped
                // args[0] becomes the signed-in user's id.
                AccountManager.get(host).addAccountExplicitly(new Account(args[0], UserAccountsRepository.ACCOUNT_TYPE), null, null);
                ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(host));
                int id = widgets.createWidget(ListWidgetProvider.class, R.layout.list_widget_mini);
                // The provider only queues the service, so the service is built and started here
                // by hand, as the widget tests do.
                Robolectric.buildService(ListWidgetService.class, shadowOf(host).getNextStartedService()).create().startCommand(0, 1);
                // A fixed wait for the list request to be answered before the widget is printed.
                Thread.sleep(2000);
                System.out.println("== ListWidget");
                print(widgets.getViewFor(id));
                widgets.getViewFor(id).performClick();
                // Delivers the click, so the activity it starts is picked up by start.
                shadowOf(Looper.getMainLooper()).idle();
                break;
            case "DestinationFiltersActivity":
                host.startActivity(new Intent(host, DestinationFiltersActivity.class));
                break;
            case "GridItemsActivity":
                ArrayList<Object> places = new ArrayList<>();
                // Every arg must name a PoiType constant, and each gives one place.
                for (String type : args) {
                    places.add(new PoiMini(PoiType.valueOf(type)));
                }
                GridItemsActivity.Companion.startActivity(host, places);
                break;
            default:
                throw new IllegalArgumentException("No such screen: " + screen);
        }
    }

    /**
     * The destination's save/download button as its screen puts it: a GradientButton on the host, its
     * presenter from the host's graph (the app's graph plus the activity module, as BaseMVPActivity
     * builds it, and SaveContentModule, whose injects name the presenter), bound to the destination
     * at NotSaved.
     */
    public static GradientButton downloadButton(Activity host, String id, String name, String level) {
        // The activity module and SaveContentModule are added on top of the app graph for this
        // host.
        DownloadButtonPresenter presenter = ((EvsavelApplication) host.getApplication()).getObjectGraph()
                .plus(new ActivityModule(host), new SaveContentModule()).get(DownloadButtonPresenter.class);
        presenter.bind(id, name, level, Section.DESTINATION.toString(), SaveListState.NotSaved.INSTANCE);
        GradientButton button = new GradientButton(host, null);
        // The button replaces the host's content, so it is the only view printed.
        host.setContentView(button);
        button.setPresenter(presenter);
        return button;
    }

    /**
     * A view that is not VISIBLE is skipped with all its children. Non-empty TextView texts are
     * printed depth-first, in child order.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
