package com.evsavel.app.ui.components.dialogs;

import android.widget.TextView;

import java.io.Serializable;

/**
 * A dialog button: it shows itself on the button's view.
 */
public abstract class ButtonState implements Serializable {
    /**
     * Serializable so that DialogState can write a button into a Parcel.
     */
    public abstract void show(TextView button);
}
