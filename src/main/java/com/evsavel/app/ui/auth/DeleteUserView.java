package com.evsavel.app.ui.auth;

import com.evsavel.app.base.BaseView;

/**
 * The account deletion screen: tells why the account could not be deleted or deactivated.
 */
public interface DeleteUserView extends BaseView {
    void onConnectionError();

    void onUnknownError();

    /**
     * Called when the server answers 404 for the user.
     */
    void onUserDontExistError();
}
