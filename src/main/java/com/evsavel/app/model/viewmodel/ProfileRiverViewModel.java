package com.evsavel.app.model.viewmodel;

/**
 * An item of a profile's river of saved lists, of a type.
 */
public final class ProfileRiverViewModel {
    /** The type of the item shown while more lists load. */
    public static final int TYPE_LOAD = 3;
    /**
     * The item's kind; TYPE_LOAD marks the item shown while loading.
     */
    public final int type;

    public ProfileRiverViewModel(int type) {
        this.type = type;
    }
}
