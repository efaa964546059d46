/*
 * A dialog button drawn as plain text: show sets the label and resolves the colour resource
 * against the button's own context.
 */
package com.evsavel.app.ui.components.dialogs;

import android.widget.TextView;

/**
 * A button that is a word in a colour.
 */
public final class TextButton extends ButtonState {
    private final int colourRes;
    private final String text;

    public TextButton(int colourRes, String text) {
        this.colourRes = colourRes;
        this.text = text;
    }

    @Override
    public void show(TextView button) {
        button.setText(text);
        // Context.getColor is available only from API level 23.
        button.setTextColor(button.getContext().getColor(colourRes));
    }
}
