/*
 * Holds a dialog title's text as a Serializable, so that it can be written inside a ContentState.
 */
package com.evsavel.app.ui.components.dialogs;

import java.io.Serializable;

public final class TitleState implements Serializable {
    private final String text;

    public TitleState(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
