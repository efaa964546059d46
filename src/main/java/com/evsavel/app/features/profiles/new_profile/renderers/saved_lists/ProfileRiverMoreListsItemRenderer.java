/*
 * Renders the fixed more-lists item of a profile's list river. A click on it is reported to the
 * listener as onMoreListsClick, whatever item was bound.
 */
package com.evsavel.app.features.profiles.new_profile.renderers.saved_lists;

import com.evsavel.app.R;
import com.evsavel.app.components.ProfileSavedListRiver;
import com.evsavel.app.model.viewmodel.ProfileRiverViewModel;

import unnamed.AbstractRenderer;

/**
 * The item of a profile list river that asks for more lists.
 */
public final class ProfileRiverMoreListsItemRenderer extends AbstractRenderer<ProfileRiverViewModel> {
    private final ProfileSavedListRiver.ProfileRiverListener listener;

    /**
     * Unlike ListItemRenderer, the listener is required up front and can't change afterwards.
     */
    public ProfileRiverMoreListsItemRenderer(ProfileSavedListRiver.ProfileRiverListener listener) {
        super(R.layout.renderers_profile_river_more_lists);
        this.listener = listener;
    }

    @Override
    protected void onItemClick(ProfileRiverViewModel item) {
        this.listener.onMoreListsClick();
    }
}
