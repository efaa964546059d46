package com.evsavel.app.ui.save;

import android.content.Context;

import com.evsavel.app.navigation.Router;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Opens the save-content dialog for a city, and the profile that the dialog points to.
 */
public class SaveContentNavigator {
    private final Context context;
    private final Router router;

    /**
     * Starting the dialog activity needs a context, and this class takes the one bound as
     * "ActivityContext".
     */
    @Inject
    public SaveContentNavigator(@Named("ActivityContext") Context context, Router router) {
        this.context = context;
        this.router = router;
    }

    /**
     * Starts the dialog from the injected context and passes the city on unchanged.
     */
    public void openSaveContentDialog(String city) {
        SaveContentDialogActivity.Companion.startActivity(context, city);
    }

    public void openProfile() {
        router.openProfile();
    }
}
