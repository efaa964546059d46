package com.evsavel.app.data.services;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import unnamed.ServiceRouter;

/**
 * The list widget: each update starts its work, in the mini layout at the widget's smallest size;
 * a tap on it (the OPEN_LIST broadcast) opens the list it shows.
 */
public final class ListWidgetProvider extends AppWidgetProvider {
    public static final String OPEN_LIST = "com.evsavel.app.OPEN_LIST";
    // dp: under two cells wide is the smallest size
    private static final int MINI_MAX_WIDTH = 110;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int id : appWidgetIds) {
            // Bundle.getInt gives 0 when the option is missing, which counts as mini.
            int width = appWidgetManager.getAppWidgetOptions(id).getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH);
            // One piece of work per widget id, each with its own layout choice.
            new ServiceRouter().startListWidgetService(context, id, width < MINI_MAX_WIDTH);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only the widget's own tap is handled here. Updates and other actions go to the base
        // class, which dispatches onUpdate.
        if (OPEN_LIST.equals(intent.getAction())) {
            // The extra keys match those set by ListWidgetService; a missing extra comes back
            // null.
            new ServiceRouter().startListActivity(context, intent.getStringExtra("trip_id"),
                    intent.getStringExtra("trip_name"), intent.getStringExtra("hashcode"));
        } else {
            super.onReceive(context, intent);
        }
    }
}
