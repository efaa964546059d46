/*
 * One test builds the feedback screen and checks that its activity object graph gives
 * FeedbackPresenter a SendFeedbackImpl as sendFeedback.
 */
package com.evsavel.app.ui.feedback;

import static org.junit.Assert.assertTrue;

import com.evsavel.app.domain.feedback.SendFeedbackImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    @Test
    public void graphGivesThePresenterSendFeedbackImpl() {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        assertTrue(activity.getActivityObjectGraph().get(FeedbackPresenter.class).sendFeedback instanceof SendFeedbackImpl);
    }
}
