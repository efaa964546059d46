package com.evsavel.app.features.poi.interactors;

import javax.inject.Inject;

import unnamed.LikeExperienceInteractor;

/**
 * Likes an experience told of a point of interest.
 */
public final class LikeExperienceInteractorImpl implements LikeExperienceInteractor {
    @Inject
    public LikeExperienceInteractorImpl() {
    }
}
