/*
 * Carries a notification's message and the key its showing is tracked under through a Parcel, so
 * it can travel in an Intent or Bundle; writeToParcel and CREATOR must stay a matched pair.
 */
package com.evsavel.app.model.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A local notification to show: its message, and the key that its showing is tracked under.
 */
public final class NotificationModel implements Parcelable {
    public static final Creator<NotificationModel> CREATOR = new Creator<NotificationModel>() {
        @Override
        public NotificationModel createFromParcel(Parcel source) {
            // Reads the two strings in the order writeToParcel writes them, message first and
            // tracking key second; if either side's order changed, the two fields would come back
            // swapped.
            return new NotificationModel(source.readString(), source.readString());
        }

        @Override
        public NotificationModel[] newArray(int size) {
            return new NotificationModel[size];
        }
    };

    public final String message;
    public final String trackingKey;

    public NotificationModel(String message, String trackingKey) {
        this.message = message;
        this.trackingKey = trackingKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(message);
        dest.writeString(trackingKey);
    }
}
