package com.evsavel.app.data.services;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.support.v4.app.JobIntentService;
import android.widget.RemoteViews;

import com.evsavel.app.EvsavelApplication;
import com.evsavel.app.R;
import com.evsavel.app.data.lists.model.ListApiModel;

import java.util.HashMap;

import javax.inject.Inject;

import unnamed.ListController;
import unnamed.ParamsSerializer;
import unnamed.RetrofitBuilder;
import unnamed.UserAccountsRepository;

/**
 * Updates the list widget that the work names by its id, in its mini layout or its full one, with
 * the user's list from the API; a tap on it opens that list. Without a list the layout keeps its
 * own text.
 */
public final class ListWidgetService extends JobIntentService {
    @Inject
    RetrofitBuilder retrofitBuilder;
    @Inject
    UserAccountsRepository userAccountsRepository;

    @Override
    public void onCreate() {
        super.onCreate();
        ((EvsavelApplication) getApplication()).getObjectGraph().inject(this);
    }

    @Override
    protected void onHandleWork(Intent intent) {
        // INVALID_APPWIDGET_ID when the extra is missing.
        int id = intent.getIntExtra("id", AppWidgetManager.INVALID_APPWIDGET_ID);
        boolean miniLayout = intent.getBooleanExtra("miniLayout", false);
        // A fresh RemoteViews each time, so an update without a list also has no tap target.
        RemoteViews views = new RemoteViews(getPackageName(), miniLayout ? R.layout.list_widget_mini : R.layout.list_widget);
        // Without a list (nobody signed in, an error status, no server) the layout's own text stays.
        if (userAccountsRepository.isUserLogged()) {
            HashMap map = new HashMap();
            map.put("user_id", userAccountsRepository.getUserId());
            // The user id travels as one serialized payload query parameter.
            String[] query = {"payload=" + ParamsSerializer.encode(map)};
            try {
                // blockingGet waits on the worker thread, which JobIntentService runs apart from
                // the main thread.
                ListApiModel list = retrofitBuilder.withParams(query).create(ListController.class).getList().blockingGet();
                views.setTextViewText(R.id.list_widget_name, list.name);
                Intent open = new Intent(this, ListWidgetProvider.class).setAction(ListWidgetProvider.OPEN_LIST)
                        .putExtra("trip_id", list.id).putExtra("trip_name", list.name).putExtra("hashcode", list.hashcode);
                // The widget id as request code keeps each widget's PendingIntent apart.
                // FLAG_UPDATE_CURRENT puts the newest list's extras into it.
                views.setOnClickPendingIntent(R.id.list_widget_name, PendingIntent.getBroadcast(this, id, open, PendingIntent.FLAG_UPDATE_CURRENT));
            } catch (RuntimeException e) {
                // no answer
            }
        }
        // The widget is pushed whether or not a list came back.
        AppWidgetManager.getInstance(this).updateAppWidget(id, views);
    }

    /** The fixed id that the widget's work is enqueued under. */
    public static final class JobId {
        /**
         * Every enqueue of this work must use this same id.
         */
        private static final int JOB_ID = 1000;

        private JobId() {
        }

        public static int getJOB_ID() {
            return JOB_ID;
        }
    }
}
