package com.evsavel.app.ui.downloadSaveAndShare;

/**
 * Drives one button: attaching its view shows the button's state, a click on it is handled by
 * handleClick.
 */
public abstract class ButtonPresenter<V> {
    private V view;

    public void attachView(V view) {
        this.view = view;
        // Runs after the view is set, so updateViewState can use getView.
        updateViewState();
    }

    public V getView() {
        return view;
    }

    public void onClick() {
        handleClick();
    }

    public abstract void updateViewState();

    public abstract void handleClick();
}
