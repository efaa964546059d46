package com.evsavel.app.ui.downloadSaveAndShare;

/**
 * What a ButtonPresenter shows on its button: a text, a default or an offline style, and a
 * loading state.
 */
public interface GradientButtonView {
    void setButtonText(String text);

    void showDefaultStyle();

    void showOfflineStyle();

    /**
     * showLoading is paired with hideLoading, which undoes it.
     */
    void showLoading();

    void hideLoading();
}
