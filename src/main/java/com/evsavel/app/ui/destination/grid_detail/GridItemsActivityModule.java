package com.evsavel.app.ui.destination.grid_detail;

import com.evsavel.app.features.savedtrips.interactors.SavePoiInteractorImpl;
import com.evsavel.app.ui.destination.sections.DestinationSectionPresenter;

import dagger.Provides;

import unnamed.SavePoiInteractor;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module(injects = {GridItemsActivity.class, DestinationSectionPresenter.class}, library = true, complete = false)
@Metadata(d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0007\u00a8\u0006\u0007", d2 = {"Lcom/evsavel/app/ui/destination/grid_detail/GridItemsActivityModule;", "", "()V", "providesSavePoi", "Lcom/evsavel/app/features/savedtrips/interactors/SavePoiInteractor;", "interactor", "Lcom/evsavel/app/features/savedtrips/interactors/SavePoiInteractorImpl;", "TravelGuide_stockholmRelease"})
public final class GridItemsActivityModule {
    @Provides
    public final SavePoiInteractor providesSavePoi(SavePoiInteractorImpl interactor) {
        Intrinsics.checkParameterIsNotNull(interactor, "interactor");
        return interactor;
    }
}
