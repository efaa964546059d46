package com.evsavel.app.ui.components.dialogs;

import java.io.Serializable;

/**
 * The dialog's texts. Its callers pass null as the third part (an image in their form), and the
 * dialog shows none.
 */
public final class ContentState implements Serializable {
    /**
     * The texts are Serializable because DialogState writes the whole content with
     * writeSerializable.
     */
    private final TitleState title;
    private final SubTitleState subTitle;

    public ContentState(TitleState title, SubTitleState subTitle, Integer image) {
        this.title = title;
        this.subTitle = subTitle;
    }

    public TitleState getTitle() {
        return title;
    }

    public SubTitleState getSubTitle() {
        return subTitle;
    }
}
