/*
 * Lets the object graph build a SendFeedback through its empty @Inject constructor.
 */
package com.evsavel.app.domain.feedback;

import javax.inject.Inject;

/**
 * Sends the user's feedback.
 */
public final class SendFeedbackImpl implements SendFeedback {
    @Inject
    public SendFeedbackImpl() {
    }
}
