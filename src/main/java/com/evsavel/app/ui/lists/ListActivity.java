package com.evsavel.app.ui.lists;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.ImageLoader;
import unnamed.R;

/**
 * The screen of a saved list, opened from the list widget: it shows the list's picture and name.
 */
public class ListActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView picture = new ImageView(this);
        picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The placeholder color fills the picture until the image is loaded.
        new ImageLoader().with(this).load(getIntent().getStringExtra("trip_image_url"))
                .placeholder(new ColorDrawable(ContextCompat.getColor(this, R.color.list_placeholder)))
                .into(picture);
        TextView name = new TextView(this);
        // A missing extra gives null, and the TextView then shows nothing.
        name.setText(getIntent().getStringExtra("trip_name"));
        LinearLayout screen = new LinearLayout(this);
        // Multiplying before dividing keeps precision: a 1080 px wide screen gives 1080*424/624 =
        // 733 px height, rounded down.
        screen.setOrientation(LinearLayout.VERTICAL);
        // The picture keeps the 624x424 shape of its URL.
        screen.addView(picture, ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDisplayMetrics().widthPixels * 424 / 624);
        screen.addView(name);
        setContentView(screen);
    }
}
