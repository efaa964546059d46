/*
 * Posts a local notification whose tap opens PoisRatingActivity with the NotificationModel
 * attached. It then removes that model through deleteNotification and sends a
 * ShowedLocalNotificationTrack carrying the model's tracking key. It depends on the inherited
 * context field, which must be set before sendNotification runs, or a NullPointerException is
 * thrown.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.support.v4.app.NotificationCompat;

import com.karumi.dexter.R;
import com.evsavel.app.core.notifications.BaseNotifications;
import com.evsavel.app.core.notifications.LifeCycleNotification;
import com.evsavel.app.core.tracking.events.notifications.local.ShowedLocalNotificationTrack;
import com.evsavel.app.model.viewmodel.NotificationModel;
import com.evsavel.app.ui.pois_rating.PoisRatingActivity;

import java.util.Date;

import javax.inject.Inject;

public final class UserHelpNotification extends BaseNotifications {
    @Inject
    public UserHelpNotification() {
    }

    public final void sendNotification(NotificationModel notificationModel) {
        Context context = this.context;
        if (context == null) {
            throw new NullPointerException();
        }
        NotificationCompat.Builder builder = getNotificationBuilder(context.getResources().getString(R.string.app_name), notificationModel.message);
        builder.setChannelId(LifeCycleNotification.channelId);
        // The current millisecond value gives each call its own action, "timer:" data URI and
        // request code. This way PendingIntent.getActivity creates a new intent rather than
        // returning an earlier one whose extras would be stale.
        long id = System.currentTimeMillis();
        Context context2 = this.context;
        if (context2 == null) {
            throw new NullPointerException();
        }
        Intent intent = new Intent(context2, PoisRatingActivity.class);
        intent.setFlags(335577088);
        intent.setAction(Long.toString(id));
        intent.setData(Uri.parse("timer:" + id));
        intent.putExtra("from_notification", true);
        intent.putExtra("notification_lifecycle", (Parcelable) notificationModel);
        context2 = this.context;
        if (context2 == null) {
            throw new NullPointerException();
        }
        // The cast keeps only the low 32 bits of the millisecond value, so the request code can be
        // negative.
        PendingIntent pendingIntent = PendingIntent.getActivity(context2, (int) id, intent, 0);
        builder.setContentIntent(pendingIntent);
        Notification notification = builder.build();
        notification.flags |= 16;
        // The notification id comes from a second clock read, separate from id, and is also
        // truncated to int.
        send((int) new Date().getTime(), notification);
        // The model is deleted only after the notification has been sent, and the tracking event
        // follows.
        deleteNotification(notificationModel);
        new ShowedLocalNotificationTrack().setData(notificationModel.trackingKey).send();
    }
}
