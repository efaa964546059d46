package com.evsavel.app.core.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.evsavel.app.R;
import com.evsavel.app.model.viewmodel.NotificationModel;
import com.evsavel.app.utils.SharedPreferenceManager;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The app's local notifications: builds one, posts it on the app's channel, and forgets the kept
 * model of one that was shown. The context is set before sending: the object graph that creates a
 * notification gives it the application's, and whoever creates one otherwise sets it.
 */
public abstract class BaseNotifications {
    @Inject
    @Named("ApplicationContext")
    public Context context;

    /**
     * context must be set before this is called.
     */
    protected final NotificationCompat.Builder getNotificationBuilder(String title, String message) {
        return new NotificationCompat.Builder(context).setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title).setContentText(message);
    }

    protected final void send(int id, Notification notification) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26 on. Creating an existing channel again keeps it, so it
        // is done on every send.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(LifeCycleNotification.channelId,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // A later notify with the same id replaces the shown notification.
        manager.notify(id, notification);
    }

    /** The models of notifications still to show are kept under their tracking keys. */
    protected final void deleteNotification(NotificationModel notificationModel) {
        // This only drops the kept model; a notification already shown stays.
        new SharedPreferenceManager(context).remove(notificationModel.trackingKey);
    }
}
