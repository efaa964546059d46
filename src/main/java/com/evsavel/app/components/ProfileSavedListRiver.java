package com.evsavel.app.components;

import com.evsavel.app.model.viewmodel.ProfileRiverViewModel;

/**
 * The river of a profile's saved lists.
 */
public final class ProfileSavedListRiver {
    /**
     * Never instantiated; only a holder of the listener type.
     */
    private ProfileSavedListRiver() {
    }

    /** Told of a click on a list of the river or on its more-lists item. */
    public interface ProfileRiverListener {
        /**
         * Gets the clicked list's model.
         */
        void onListClick(ProfileRiverViewModel list);

        void onMoreListsClick();
    }
}
