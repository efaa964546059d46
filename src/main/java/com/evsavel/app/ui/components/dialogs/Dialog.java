/*
 * Fills the dialog card's views from a DialogState: the title and subtitle text, the accept
 * button's look, and the cancel button's look or its hiding. The layout must hold views with the
 * ids title, subtitle, acceptButton and cancelButton.
 */
package com.evsavel.app.ui.components.dialogs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.R;

/**
 * The dialog card: shows a DialogState's title, subtitle and buttons; a state without a
 * cancel button shows none.
 */
public final class Dialog extends LinearLayout {
    public Dialog(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setState(DialogState state) {
        // Content, title and subtitle must all be non-null here, since each is dereferenced
        // without a check.
        ContentState content = state.getContent();
        ((TextView) findViewById(R.id.title)).setText(content.getTitle().getText());
        ((TextView) findViewById(R.id.subtitle)).setText(content.getSubTitle().getText());
        state.getAcceptButton().show((TextView) findViewById(R.id.acceptButton));
        TextView cancelButton = (TextView) findViewById(R.id.cancelButton);
        // GONE removes the cancel view from layout, so the card takes no space for it.
        if (state.getCancelButton() == null) {
            cancelButton.setVisibility(View.GONE);
        } else {
            state.getCancelButton().show(cancelButton);
        }
    }
}
