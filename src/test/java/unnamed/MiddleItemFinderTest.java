/*
 * Checks that MiddleItemFinder reports, through its callback, the index of the laid-out child
 * nearest the screen centre when the list's scroll state changes. Two finders share one list and
 * one result list. The finder built with 0 reported on state 0 but not on state 1. The finder
 * built with 10 reported on states 2 and 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MiddleItemFinderTest {

    @Test
    public void reportsTheVisibleItemNearestTheCentreOnTheStatesItWatches() {
        Context context = RuntimeEnvironment.getApplication();
        int width = context.getResources().getDisplayMetrics().widthPixels;
        RecyclerView list = new RecyclerView(context);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        list.setLayoutManager(layoutManager);
        // The list spans the full display width, so its centre is at width/2.
        list.layout(0, 0, width, 100);
        List<Integer> reported = new ArrayList<>();
        MiddleItemFinder idle = new MiddleItemFinder(context, layoutManager, reported::add, 0);
        MiddleItemFinder all = new MiddleItemFinder(context, layoutManager, reported::add, 10);

        // With no children there is nothing to report, even on a state the finder watches.
        idle.onScrollStateChanged(list, 0);
        assertEquals(Arrays.asList(), reported);

        // four items half the screen wide: the first half off its left, the second in its middle, the last off it
        for (int i = 0; i < 4; i++) {
            View item = new View(context);
            list.addView(item);
            // Item i spans (2i-1)w/4 to (2i+1)w/4, so item 1 covers w/4 to 3w/4 and contains the
            // centre w/2.
            item.layout((2 * i - 1) * width / 4, 0, (2 * i + 1) * width / 4, 100);
        }
        idle.onScrollStateChanged(list, 1);
        idle.onScrollStateChanged(list, 0);
        all.onScrollStateChanged(list, 2);
        assertEquals(Arrays.asList(1, 1), reported);

        // scrolled by half a screen more: the first off screen, the third in the middle
        for (int i = 0; i < 4; i++) {
            // Each item is shifted left by w/2, so item 2 now spans w/4 to 3w/4 and holds the
            // centre.
            list.getChildAt(i).layout((2 * i - 3) * width / 4, 0, (2 * i - 1) * width / 4, 100);
        }
        all.onScrollStateChanged(list, 0);
        assertEquals(Arrays.asList(1, 1, 2), reported);
    }
}
