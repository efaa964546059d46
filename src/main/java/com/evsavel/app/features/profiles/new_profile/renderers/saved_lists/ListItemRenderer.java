/*
 * Renders a saved list as an item of a profile's list river, using the layout it is given, and
 * reports a click on the item to the listener as onListClick with that item.
 */
package com.evsavel.app.features.profiles.new_profile.renderers.saved_lists;

import android.support.annotation.LayoutRes;

import com.evsavel.app.components.ProfileSavedListRiver;
import com.evsavel.app.model.viewmodel.ProfileRiverViewModel;

import unnamed.AbstractRenderer;

/**
 * A saved list's item of a profile list river.
 */
public final class ListItemRenderer extends AbstractRenderer<ProfileRiverViewModel> {
    private ProfileSavedListRiver.ProfileRiverListener listener;

    public ListItemRenderer(@LayoutRes int layout) {
        super(layout);
    }

    /**
     * Must be called before the first click: onItemClick dereferences the listener with no null
     * check.
     */
    public final void setListener(ProfileSavedListRiver.ProfileRiverListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onItemClick(ProfileRiverViewModel item) {
        this.listener.onListClick(item);
    }
}
