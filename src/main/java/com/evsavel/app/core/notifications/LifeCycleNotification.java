package com.evsavel.app.core.notifications;

/**
 * The local notifications of the app's life cycle, and the channel they are posted on.
 */
public final class LifeCycleNotification {
    /**
     * A changed id makes a new channel on API 26+. The user's settings for the old channel do not
     * carry over.
     */
    public static final String channelId = "lifecycle_notifications";

    private LifeCycleNotification() {
    }
}
