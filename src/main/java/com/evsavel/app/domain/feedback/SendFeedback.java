package com.evsavel.app.domain.feedback;

/**
 * Sends the user's feedback.
 */
public interface SendFeedback {
}
