package com.evsavel.app.core.tracking.events.notifications.local;

import com.evsavel.app.core.tracking.base.TrackEvent;

/**
 * A local notification was shown: which one, by its tracking key.
 */
public final class ShowedLocalNotificationTrack extends TrackEvent {
    @Override
    protected String getName() {
        return "Showed Local Notification";
    }

    /**
     * Calling this again replaces the key. It returns this, so setData(...).send() chains.
     */
    public ShowedLocalNotificationTrack setData(String trackingKey) {
        put("notification", trackingKey);
        return this;
    }
}
