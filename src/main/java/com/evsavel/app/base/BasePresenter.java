package com.evsavel.app.base;

/**
 * Drives one view between its attach and its detach.
 */
public abstract class BasePresenter<V extends BaseView> {
    private V view;

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        this.view = null;
    }

    /**
     * Null before attachView and after detachView.
     */
    public V getView() {
        return view;
    }
}
