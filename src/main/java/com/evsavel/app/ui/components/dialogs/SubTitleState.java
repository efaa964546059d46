/*
 * Holds a dialog subtitle's text as a Serializable, so that it can be written inside a
 * ContentState.
 */
package com.evsavel.app.ui.components.dialogs;

import java.io.Serializable;

public final class SubTitleState implements Serializable {
    private final String text;

    public SubTitleState(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
