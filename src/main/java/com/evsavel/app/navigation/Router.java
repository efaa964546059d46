package com.evsavel.app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.evsavel.app.ui.news.detail.NewDetailActivity;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Opens the app's screens from the one it is built with. A screen that this app does not hold is
 * reached through the app's own deep link.
 */
public class Router {
    static final String DEEPLINK = "evsavel://";
    private final Context context;

    @Inject
    public Router(@Named("ActivityContext") Context context) {
        this.context = context;
    }

    public void openDeeplink(String deeplink) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(deeplink)));
    }

    public void openNewDetail(String newsId) {
        NewDetailActivity.Companion.startActivity(context, newsId);
    }
}
