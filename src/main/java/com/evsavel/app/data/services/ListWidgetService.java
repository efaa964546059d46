package com.evsavel.app.data.services;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.support.v4.app.JobIntentService;
import android.widget.RemoteViews;

import com.evsavel.app.R;

/**
 * Updates the list widget that the work names by its id, in its mini layout or its full one.
 */
public final class ListWidgetService extends JobIntentService {
    @Override
    protected void onHandleWork(Intent intent) {
        int id = intent.getIntExtra("id", AppWidgetManager.INVALID_APPWIDGET_ID);
        boolean miniLayout = intent.getBooleanExtra("miniLayout", false);
        RemoteViews views = new RemoteViews(getPackageName(), miniLayout ? R.layout.list_widget_mini : R.layout.list_widget);
        AppWidgetManager.getInstance(this).updateAppWidget(id, views);
    }

    /** The fixed id that the widget's work is enqueued under. */
    public static final class JobId {
        private static final int JOB_ID = 1000;

        private JobId() {
        }

        public static int getJOB_ID() {
            return JOB_ID;
        }
    }
}
