/*
 * A TextView that a ButtonPresenter drives through GradientButtonView: setPresenter routes clicks
 * to the presenter and attaches this view, which makes the presenter push its current state.
 */
package com.evsavel.app.ui.downloadSaveAndShare;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import unnamed.R;

/**
 * The save/download button: shows what its presenter tells it and hands its clicks to it; while
 * loading it can't be clicked.
 */
public final class GradientButton extends TextView implements GradientButtonView {
    public GradientButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPresenter(final ButtonPresenter<GradientButtonView> presenter) {
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.onClick();
            }
        });
        // attachView calls updateViewState at once, so the button shows its state as soon as the
        // presenter is set.
        presenter.attachView(this);
    }

    @Override
    public void setButtonText(String text) {
        setText(text);
    }

    @Override
    public void showDefaultStyle() {
        setBackgroundResource(R.color.save_content_button_default);
    }

    @Override
    public void showOfflineStyle() {
        setBackgroundResource(R.color.save_content_button_offline);
    }

    @Override
    public void showLoading() {
        // A disabled view ignores clicks, so handleClick is not reached while loading; half alpha
        // shows that state.
        setEnabled(false);
        setAlpha(0.5f);
    }

    @Override
    public void hideLoading() {
        setEnabled(true);
        setAlpha(1f);
    }
}
