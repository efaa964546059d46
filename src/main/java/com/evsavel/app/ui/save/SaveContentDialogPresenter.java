/*
 * Stores the save dialog's state through SharedPreferenceManager under two keys: a boolean for
 * whether to show it at all (default true) and a long count of displays (default 0). The activity
 * calls showDialog, then saveDialogDisplays, then checkDialogDisplays. saveDialogState turns the
 * dialog off, and openProfile forwards to the navigator.
 */
package com.evsavel.app.ui.save;

import com.evsavel.app.base.BasePresenter;
import com.evsavel.app.base.BaseView;
import com.evsavel.app.utils.SharedPreferenceManager;

import javax.inject.Inject;

public final class SaveContentDialogPresenter extends BasePresenter<BaseView> {
    /**
     * Only saveDialogState writes this key, and only ever false. Nothing shown sets it back to
     * true.
     */
    public static final String DISPLAY_SAVE_DIALOG = "display_save_dialog";
    private static final String SAVE_DIALOG_DISPLAYS = "save_dialog_displays";
    public static final Companion Companion = new Companion();
    private final SaveContentNavigator router;
    private final SharedPreferenceManager sharedPreferenceManager;

    @Inject
    public SaveContentDialogPresenter(SaveContentNavigator router, SharedPreferenceManager sharedPreferenceManager) {
        this.router = router;
        this.sharedPreferenceManager = sharedPreferenceManager;
    }

    public final void openProfile() {
        this.router.openProfile();
    }

    /**
     * True only after more than three recorded displays; the display is counted before this check,
     * so the hide option first appears on the fourth display.
     */
    public final boolean checkDialogDisplays() {
        long totalDisplays = this.sharedPreferenceManager.get(SAVE_DIALOG_DISPLAYS, 0L);
        if (totalDisplays > 3) {
            return true;
        }
        return false;
    }

    public final void saveDialogDisplays() {
        // Read, add one, write back. A missing key gives a first stored value of 1. With 3 stored,
        // the fourth display stores 4 and checkDialogDisplays returns true.
        long saveDialogDisplays = this.sharedPreferenceManager.get(SAVE_DIALOG_DISPLAYS, 0L) + 1L;
        this.sharedPreferenceManager.put(SAVE_DIALOG_DISPLAYS, saveDialogDisplays);
    }

    public final void saveDialogState() {
        this.sharedPreferenceManager.put(DISPLAY_SAVE_DIALOG, Boolean.valueOf(false));
    }

    public final boolean showDialog() {
        // A missing key defaults to true, so a first-time user sees the dialog.
        Boolean showDialog = this.sharedPreferenceManager.get(DISPLAY_SAVE_DIALOG, Boolean.valueOf(true));
        return showDialog.booleanValue();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
