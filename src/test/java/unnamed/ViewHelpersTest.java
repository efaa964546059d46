/*
 * Checks the Kotlin view helpers: the bitmap border, the boolean-to-int conversion and the
 * visibility and animation extensions. Animations are run by moving the main looper's clock
 * forward with idle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {

    @Test
    public void addsARoundBorderAroundTheBitmap() {
        Bitmap picture = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        // A border of 2 grows each side by 2, so 20 becomes 20 + 2 × 2 = 24.
        Bitmap bordered = BitmapBorderKt.addBorder(picture, Color.BLUE, 2);
        // the stroke's own pixels need Robolectric's native graphics, which not every machine has
        assertEquals(24, bordered.getWidth());
        assertEquals(24, bordered.getHeight());
        // The centre keeps the original red, while the corner outside the round border is
        // transparent.
        assertEquals(Color.RED, bordered.getPixel(12, 12));
        assertEquals(Color.TRANSPARENT, bordered.getPixel(0, 0));
        assertEquals(1, BooleanExtKt.toInt(true));
        assertEquals(0, BooleanExtKt.toInt(false));
    }

    /**
     * Moves the paused main looper's clock forward so posted work and animations run.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void showsHidesAndMovesViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View view = new View(activity);
        // A height of 200 is what the slide-in distance is later checked against.
        root.addView(view, new FrameLayout.LayoutParams(100, 200));
        activity.setContentView(root);
        // The looper is run once so the view is laid out before the helpers act on it.
        idle(0);
        ViewAnimationsKt.invisible(view);
        // An INVISIBLE view already counts as hidden.
        assertTrue(ViewAnimationsKt.isHidden(view));
        ViewAnimationsKt.hide(view);
        assertEquals(View.GONE, view.getVisibility());
        ViewAnimationsKt.show(view);
        assertFalse(ViewAnimationsKt.isHidden(view));

        ViewAnimationsKt.hide(view);
        // appear runs with its default options. 600 ms is enough for it to end visible at full
        // alpha.
        ViewAnimationsKt.appear$default(view, 0, 1, null);
        idle(600);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(1f, view.getAlpha(), 0f);

        // enterFromBottom is given 400 ms of clock. After that it leaves translationY at minus the
        // view's height, 200.
        ViewAnimationsKt.enterFromBottom$default(view, 0, 1, null);
        idle(400);
        assertEquals(-200f, view.getTranslationY(), 0f);
    }
}
