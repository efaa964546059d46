/*
 * Helpers that set a view's visibility and run its show, hide and slide animations. appear and
 * disappear delegate to ViewAppearanceAnimator, and the $default variants fill in durations the
 * caller left out. The translation helpers move the view by its own height.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.view.View;

public final class ViewAnimationsKt {
    public static final void invisible(View view) {
        view.setVisibility(4);
    }

    public static final void hide(View view) {
        view.setVisibility(8);
    }

    public static final void show(View view) {
        view.setVisibility(0);
    }

    // Bit 0 of defaultsMask means the caller left out the duration.
    public static void appear$default(View view, int duration, int defaultsMask, Object marker) {
        if ((defaultsMask & 1) != 0) {
            duration = 500;
        }
        appear(view, duration);
    }

    public static final void appear(View view, int duration) {
        ViewAppearanceAnimator.appear(view, duration);
    }

    /**
     * Same rule as appear$default: when bit 0 is set, the default of 500 replaces duration.
     */
    public static void disappear$default(View view, int duration, int defaultsMask, Object marker) {
        if ((defaultsMask & 1) != 0) {
            duration = 500;
        }
        disappear(view, duration);
    }

    public static final void disappear(View view, int duration) {
        ViewAppearanceAnimator.disappear(view, duration);
    }

    public static final boolean isHidden(View view) {
        // Both 4 and 8 count as hidden, since those are the values invisible and hide set. The 0
        // that show sets returns false.
        return view.getVisibility() == 4 || view.getVisibility() == 8;
    }

    public static final ObjectAnimator enterFromBottom(View view, long duration) {
        // Moves the view up by its own height from where it rests, so a view 200 pixels tall ends
        // at translationY -200. The animation starts here, and the animator is returned so the
        // caller can cancel it or add listeners.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, new float[]{0.0f, (float) (view.getHeight() * -1)});
        animator.setDuration(duration);
        animator.start();
        if (animator == null) {
            throw new NullPointerException();
        }
        return animator;
    }

    public static ObjectAnimator enterFromBottom$default(View view, long duration, int defaultsMask, Object marker) {
        // When the duration is left out, it defaults to 300.
        if ((defaultsMask & 1) != 0) {
            duration = 300;
        }
        return enterFromBottom(view, duration);
    }

    public static final void enterRiverFromBottom(View view) {
        // Returns the view to translation 0 over 150 ms, undoing exitToBottom or enterFromBottom.
        view.animate().setDuration(150).translationY(0.0f);
    }

    public static final void exitToBottom(View view) {
        // Moves the view down by its own height, with no duration set here. The height is read at
        // call time, so a view not yet laid out has height 0 and does not move.
        view.animate().translationY((float) view.getHeight());
    }
}
