/*
 * Checks which renderer each builder picks for each view model and how the picked views behave.
 * The tour builder is checked with both values of its flag: it must pick the provider renderer for
 * the first tour and the plain one for the second, give both views one height, and make the first
 * pass taller. The profile builder is checked for its renderer choice by model type and for the
 * listener calls its rows make on click. Views come from the shared host helper.
 */
package unnamed;

import static com.evsavel.app.testing.RendererHost.recorder;
import static com.evsavel.app.testing.RendererHost.renderers;
import static com.evsavel.app.testing.RendererHost.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.evsavel.app.components.ProfileSavedListRiver;
import com.evsavel.app.model.viewmodel.ProfileRiverViewModel;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RendererBuildersTest {
    @Test
    public void starModuleToursShowTheirProviderInGridTilesOrListRows() {
        // Both tours share the id "1" and differ only in the boolean, so the boolean alone decides
        // between the provider renderer and the plain one.
        List<TourMiniViewModel> tours = Arrays.asList(new TourMiniViewModel("1", true), new TourMiniViewModel("1", false));
        int[] heights = new int[2];
        // Pass 0 builds the builder with its flag true and pass 1 with it false, and heights keeps
        // one row height per pass.
        for (int list = 0; list < 2; list++) {
            List<View> views = views(new TourMiniRendererBuilder(tour -> { }, list == 0), tours);
            assertEquals(Arrays.asList("TourMiniWithProviderRenderer", "TourMiniRenderer"), renderers(views));
            heights[list] = views.get(1).getLayoutParams().height;
            // Within one pass both renderers must produce views of equal height.
            assertEquals(heights[list], views.get(0).getLayoutParams().height);
        }
        assertTrue(heights[0] > heights[1]);
    }

    @Test
    public void profileRiverTypesPickTheLoadingMoreListsOrListItemRenderer() {
        List<Object> clicked = new ArrayList<>();
        // Kept as a reference so the last assertion can find this exact model among the recorded
        // clicks.
        ProfileRiverViewModel list = new ProfileRiverViewModel(1);
        // The recorder implements the river listener and appends what each callback receives to
        // clicked.
        List<View> views = views(new ProfileListsRiverRendererBuilder(android.R.layout.simple_list_item_1,
                        recorder(ProfileSavedListRiver.ProfileRiverListener.class, clicked)),
                Arrays.asList(new ProfileRiverViewModel(2), new ProfileRiverViewModel(ProfileRiverViewModel.TYPE_LOAD),
                        new ProfileRiverViewModel(0), list));
        // Types 2 and TYPE_LOAD both map to the loading renderer, type 0 to the more-lists row and
        // type 1 to a list item.
        assertEquals(Arrays.asList("ProfileRiverLoadingRenderer", "ProfileRiverLoadingRenderer",
                "ProfileRiverMoreListsItemRenderer", "ListItemRenderer"), renderers(views));
        views.get(2).performClick();
        views.get(3).performClick();
        // The clicks are recorded in order: the more-lists row gives its callback name and the
        // list row gives its model.
        assertEquals(Arrays.asList("onMoreListsClick", list), clicked);
    }
}
