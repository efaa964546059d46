/*
 * Checks, under Robolectric, that launching PoiActivity wires the PoiFragment it hosts with
 * concrete implementations. The activity is taken through its full setup lifecycle, and the
 * fragment is then read from the root content container. Each presenter dependency and the adapter
 * are asserted by runtime type.
 */
package com.evsavel.app.ui.poi;

import static org.junit.Assert.assertTrue;

import com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractorImpl;
import com.evsavel.app.features.poi.interactors.LikeExperienceInteractorImpl;
import com.evsavel.app.features.savedtrips.interactors.SavePoiInteractorImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.GetPoiInteractorImpl;
import unnamed.PoiExperienceAdapterImpl;
import unnamed.RatingPoiImpl;

@RunWith(RobolectricTestRunner.class)
public class PoiActivityTest {

    @Test
    public void hostedFragmentGetsEachBindingOfTheFragmentGraph() {
        PoiActivity activity = Robolectric.buildActivity(PoiActivity.class).setup().get();
        // The fragment is looked up by android.R.id.content, so the activity must have placed it
        // in the root content container during setup. Placing it anywhere else gives null here.
        PoiFragment fragment = (PoiFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
        // instanceof checks only the runtime type, so these pass for any subclass of the expected
        // implementation and fail when a field is null.
        assertTrue(fragment.presenter.getPoiInteractor instanceof GetPoiInteractorImpl);
        assertTrue(fragment.presenter.getPoiCommentsInteractor instanceof GetPoiCommentsInteractorImpl);
        assertTrue(fragment.presenter.likeExperienceInteractor instanceof LikeExperienceInteractorImpl);
        assertTrue(fragment.presenter.savePoiInteractor instanceof SavePoiInteractorImpl);
        assertTrue(fragment.presenter.ratingPoi instanceof RatingPoiImpl);
        assertTrue(fragment.adapter instanceof PoiExperienceAdapterImpl);
    }
}
