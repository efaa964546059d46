/*
 * Reads the NotificationModel from the opening intent and shows its message as the whole screen,
 * in a TextView made in code.
 */
package com.evsavel.app.ui.pois_rating;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.evsavel.app.model.viewmodel.NotificationModel;

/**
 * The screen that the help notification opens: it shows the notification's message.
 */
public class PoisRatingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent must carry this extra under "notification_lifecycle"; without it the model is
        // null and reading message throws.
        NotificationModel notificationModel = getIntent().getParcelableExtra("notification_lifecycle");
        TextView message = new TextView(this);
        message.setText(notificationModel.message);
        setContentView(message);
    }
}
