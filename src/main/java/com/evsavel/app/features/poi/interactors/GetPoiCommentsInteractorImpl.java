package com.evsavel.app.features.poi.interactors;

import javax.inject.Inject;

import unnamed.GetPoiCommentsInteractor;

/**
 * Gets the comments on a point of interest.
 */
public final class GetPoiCommentsInteractorImpl implements GetPoiCommentsInteractor {
    @Inject
    public GetPoiCommentsInteractorImpl() {
    }
}
