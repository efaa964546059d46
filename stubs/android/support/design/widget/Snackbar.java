package android.support.design.widget;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the design library's Snackbar (not served on Maven Central): shows the message in a
 * bar at the bottom of the window and takes it away when its time is up.
 */
public final class Snackbar {
    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_SHORT = -1;
    public static final int LENGTH_LONG = 0;

    private final ViewGroup parent;
    private final TextView bar;
    private final int duration;

    private Snackbar(View view, CharSequence text, int duration) {
        // Adds to the root view, whereas the real Snackbar seeks a CoordinatorLayout or the
        // content frame.
        this.parent = (ViewGroup) view.getRootView();
        this.bar = new TextView(view.getContext());
        this.duration = duration;
        bar.setText(text);
        bar.setTextColor(0xFFFFFFFF);
        bar.setBackgroundColor(0xFF323232);
        bar.setPadding(48, 36, 48, 36);
    }

    public static Snackbar make(View view, int resId, int duration) {
        return new Snackbar(view, view.getResources().getText(resId), duration);
    }

    public void show() {
        parent.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        if (duration != LENGTH_INDEFINITE) {
            bar.postDelayed(new Runnable() {
                @Override
                public void run() {
                    parent.removeView(bar);
                }
            }, duration == LENGTH_SHORT ? 1500 : 2750);
        }
    }
}
