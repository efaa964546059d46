/*
 * Lets the object graph build a SavePoiInteractor through its empty @Inject constructor.
 */
package com.evsavel.app.features.savedtrips.interactors;

import javax.inject.Inject;

import unnamed.SavePoiInteractor;

public final class SavePoiInteractorImpl implements SavePoiInteractor {
    @Inject
    public SavePoiInteractorImpl() {
    }
}
