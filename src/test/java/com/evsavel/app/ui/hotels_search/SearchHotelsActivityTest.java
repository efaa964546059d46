package com.evsavel.app.ui.hotels_search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchHotelsActivityTest {

    @Test
    public void theScreenGraphGivesTheListItsDiffUpdaterAlsoWhenRecreated() {
        // recreate() tears the activity down and builds it again, so the fragment found afterwards
        // is the restored one and must still have its diffUpdater.
        SearchHotelsActivity activity = Robolectric.buildActivity(SearchHotelsActivity.class).setup().recreate().get();
        SearchHotelsFragment list = (SearchHotelsFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
        assertNotNull(list.diffUpdater);
    }

    @Test
    public void sortTypesAreReadFromTheirValues() {
        assertEquals(SortType.RATING_DESC, SortType.Companion.fromValue("rating_desc"));
        // Only known values map to a SortType; any other string throws rather than falling back to
        // a default.
        assertThrows(IllegalArgumentException.class, () -> SortType.Companion.fromValue("cheapest"));
    }
}
