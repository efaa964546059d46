/*
 * Holds the five interactors that a place's screen needs, given by injection; nothing here calls
 * them yet, so each field only keeps what the constructor got.
 */
package com.evsavel.app.ui.poi;

import javax.inject.Inject;

import unnamed.GetPoiCommentsInteractor;
import unnamed.GetPoiInteractor;
import unnamed.LikeExperienceInteractor;
import unnamed.RatingPoi;
import unnamed.SavePoiInteractor;

/**
 * Drives the PoiFragment with the interactors of OnlinePoiFragmentModule.
 */
public final class PoiPresenter {
    final GetPoiInteractor getPoiInteractor;
    final GetPoiCommentsInteractor getPoiCommentsInteractor;
    final LikeExperienceInteractor likeExperienceInteractor;
    final SavePoiInteractor savePoiInteractor;
    final RatingPoi ratingPoi;

    /**
     * The injector must be able to supply all five types; the fields are final and
     * package-visible, set once here.
     */
    @Inject
    public PoiPresenter(GetPoiInteractor getPoiInteractor, GetPoiCommentsInteractor getPoiCommentsInteractor,
            LikeExperienceInteractor likeExperienceInteractor, SavePoiInteractor savePoiInteractor, RatingPoi ratingPoi) {
        this.getPoiInteractor = getPoiInteractor;
        this.getPoiCommentsInteractor = getPoiCommentsInteractor;
        this.likeExperienceInteractor = likeExperienceInteractor;
        this.savePoiInteractor = savePoiInteractor;
        this.ratingPoi = ratingPoi;
    }
}
