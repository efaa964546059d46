package unnamed;

import android.view.View;

/**
 * Fades a view in (showing it) or out (then taking it away) over the given milliseconds.
 */
public final class ViewAppearanceAnimator {
    private ViewAppearanceAnimator() {
    }

    public static void appear(View view, int duration) {
        // Alpha goes to zero before showing, so the view never flashes at full opacity.
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).setDuration(duration);
    }

    public static void disappear(final View view, int duration) {
        view.animate().alpha(0f).setDuration(duration).withEndAction(new Runnable() {
            @Override
            public void run() {
                // This runs only when the fade ends normally; a cancelled fade leaves the view
                // visible.
                view.setVisibility(View.GONE);
            }
        });
    }
}
