package com.evsavel.app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.evsavel.app.ui.news.detail.NewDetailActivity;
import com.evsavel.app.core.tracking.parameters.InitBy;
import com.evsavel.app.core.tracking.parameters.Section;

import javax.inject.Inject;
import javax.inject.Named;

import unnamed.NavigationTarget;

/**
 * Opens the app's screens from the one it is built with. A screen that this app does not hold is
 * reached through the app's own deep link.
 */
public class Router {
    static final String DEEPLINK = "evsavel://";
    private final Context context;

    /**
     * Must be an activity context: openLogin casts it to Activity to start for a result.
     */
    @Inject
    public Router(@Named("ActivityContext") Context context) {
        this.context = context;
    }

    public void openDeeplink(String deeplink) {
        // Throws ActivityNotFoundException when no activity handles the link.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(deeplink)));
    }

    public void openNewDetail(String newsId) {
        NewDetailActivity.Companion.startActivity(context, newsId);
    }

    public void openProfile() {
        openDeeplink(DEEPLINK + "profile");
    }

    /** Sign-in is an outside service: its deep link is started, for the request code's result. */
    public void openLogin(int requestCode, int message, InitBy initBy, Section section) {
        ((Activity) context).startActivityForResult(new Intent(Intent.ACTION_VIEW, deeplink("login", "message",
                context.getString(message), "init_by", initBy.toString(), "section", section.toString())), requestCode);
    }

    public void downloadDestination(String id, String name) {
        // appendQueryParameter encodes each value, so a name with spaces or '&' stays one
        // parameter.
        openDeeplink(deeplink("download", "id", id, "name", name).toString());
    }

    public void openOfflineDestination(String id, String name, String tab, boolean fromNotification) {
        openDeeplink(deeplink("offline_destination", "id", id, "name", name, "tab", tab,
                "from_notification", String.valueOf(fromNotification)).toString());
    }

    /** Opens the target (CONTENT: the content search) for the section, e.g. evsavel://search/content?section=destination. */
    public void navigate(NavigationTarget target, String section) {
        // Locale.ROOT keeps the lower-casing the same in every device language, e.g. Turkish,
        // where "I" would not become "i".
        openDeeplink(deeplink("search/" + target.name().toLowerCase(java.util.Locale.ROOT), "section", section).toString());
    }

    /** The app's deep link to the target, with the query's names and values in turn. */
    private static Uri deeplink(String target, String... query) {
        Uri.Builder builder = Uri.parse(DEEPLINK + target).buildUpon();
        // query must have an even length; with an odd one, query[i + 1] runs past the end.
        for (int i = 0; i < query.length; i += 2) {
            builder.appendQueryParameter(query[i], query[i + 1]);
        }
        return builder.build();
    }
}
