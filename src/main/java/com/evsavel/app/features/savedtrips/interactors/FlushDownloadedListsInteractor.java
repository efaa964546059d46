package com.evsavel.app.features.savedtrips.interactors;

import unnamed.DataListener;

/**
 * Removes the lists the user downloaded to this device, then tells the listener.
 */
public interface FlushDownloadedListsInteractor {
    /**
     * The listener is told once the removal ends.
     */
    void execute(DataListener<? super Boolean> listener);
}
