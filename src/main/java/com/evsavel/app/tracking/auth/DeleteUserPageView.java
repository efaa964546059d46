package com.evsavel.app.tracking.auth;

import com.evsavel.app.core.tracking.base.TrackEvent;

import javax.inject.Inject;

/**
 * The view of the account deletion screen.
 */
public final class DeleteUserPageView extends TrackEvent {
    @Inject
    public DeleteUserPageView() {
    }

    @Override
    protected String getName() {
        // The name the event is sent under.
        return "Delete User Page View";
    }
}
