package com.evsavel.app.ui.destination.sections;

import com.evsavel.app.base.BasePresenter;
import com.evsavel.app.base.BaseView;

import javax.inject.Inject;

import unnamed.SavePoiInteractor;
import unnamed.UserAccountsRepository;

/**
 * Drives a screen of a destination section's items: tells whether the user is signed in, and holds
 * the interactor that saves a place.
 */
public final class DestinationSectionPresenter extends BasePresenter<BaseView> {
    private final SavePoiInteractor savePoiInteractor;
    private final UserAccountsRepository userAccountsRepository;

    /**
     * Built by the graph; GridItemsActivityModule provides its SavePoiInteractor and lists this
     * class among its injections.
     */
    @Inject
    public DestinationSectionPresenter(SavePoiInteractor savePoiInteractor, UserAccountsRepository userAccountsRepository) {
        this.savePoiInteractor = savePoiInteractor;
        this.userAccountsRepository = userAccountsRepository;
    }

    /**
     * Nothing is cached here; each call asks the repository.
     */
    public final boolean isUserLogged() {
        return userAccountsRepository.isUserLogged();
    }
}
