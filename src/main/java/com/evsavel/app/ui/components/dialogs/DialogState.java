/*
 * Holds a dialog's content and buttons so they can travel in an Intent or Bundle. Each part is
 * written as a Serializable and read back by CREATOR in the same order. Instances are made only
 * through Builder, because the constructor is private. The cancel button may be null, and Dialog
 * hides its view in that case.
 */
package com.evsavel.app.ui.components.dialogs;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the dialog screen shows: its content, an accept button and an optional cancel button.
 */
public final class DialogState implements Parcelable {
    public static final Creator<DialogState> CREATOR = new Creator<DialogState>() {
        @Override
        public DialogState createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the three reads take content, then the
            // accept button, then the cancel button, matching the order in which writeToParcel
            // writes them.
            return new DialogState((ContentState) in.readSerializable(), (ButtonState) in.readSerializable(),
                    (ButtonState) in.readSerializable());
        }

        @Override
        public DialogState[] newArray(int size) {
            return new DialogState[size];
        }
    };

    private final ContentState content;
    private final ButtonState acceptButton;
    private final ButtonState cancelButton;

    private DialogState(ContentState content, ButtonState acceptButton, ButtonState cancelButton) {
        this.content = content;
        this.acceptButton = acceptButton;
        this.cancelButton = cancelButton;
    }

    public ContentState getContent() {
        return content;
    }

    public ButtonState getAcceptButton() {
        return acceptButton;
    }

    /** Null when the dialog has no cancel button. */
    public ButtonState getCancelButton() {
        return cancelButton;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeSerializable accepts null, so a missing cancel button is written as null and read
        // back as null.
        dest.writeSerializable(content);
        dest.writeSerializable(acceptButton);
        dest.writeSerializable(cancelButton);
    }

    /** Builds a DialogState from its content and its accept and cancel buttons. */
    public static final class Builder {
        private ContentState content;
        private ButtonState acceptButton;
        private ButtonState cancelButton;

        public Builder content(ContentState content) {
            this.content = content;
            return this;
        }

        public Builder acceptButton(ButtonState acceptButton) {
            this.acceptButton = acceptButton;
            return this;
        }

        public Builder cancelButton(ButtonState cancelButton) {
            this.cancelButton = cancelButton;
            return this;
        }

        /**
         * Any part not set stays null; Dialog.setState needs the content and the accept button to
         * be set, and treats only a null cancel button as allowed.
         */
        public DialogState build() {
            return new DialogState(content, acceptButton, cancelButton);
        }
    }
}
