/*
 * A presenter whose only state is the SendFeedback given to its @Inject constructor, kept in a
 * final package-visible field; it adds no methods to BasePresenter.
 */
package com.evsavel.app.ui.feedback;

import com.evsavel.app.base.BasePresenter;
import com.evsavel.app.base.BaseView;
import com.evsavel.app.domain.feedback.SendFeedback;

import javax.inject.Inject;

/**
 * Drives the FeedbackActivity with the SendFeedback of FeedbackActivityModule.
 */
public final class FeedbackPresenter extends BasePresenter<BaseView> {
    final SendFeedback sendFeedback;

    @Inject
    public FeedbackPresenter(SendFeedback sendFeedback) {
        this.sendFeedback = sendFeedback;
    }
}
