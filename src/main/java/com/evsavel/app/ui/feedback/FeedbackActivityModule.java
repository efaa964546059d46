package com.evsavel.app.ui.feedback;

import dagger.Module;
import dagger.Provides;

import com.evsavel.app.domain.feedback.SendFeedback;
import com.evsavel.app.domain.feedback.SendFeedbackImpl;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Module(injects = {FeedbackActivity.class, FeedbackPresenter.class}, complete = false, library = true)
@Metadata(d1 = {"\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0015\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0001\u00a2\u0006\u0002\b\u0007\u00a8\u0006\b"}, d2 = {"Lcom/evsavel/app/ui/feedback/FeedbackActivityModule;", "", "()V", "providesSendFeedbackInteractor", "Lcom/evsavel/app/domain/feedback/SendFeedback;", "sendFeedback", "Lcom/evsavel/app/domain/feedback/SendFeedbackImpl;", "providesSendFeedbackInteractor$EvsavelApp_stockholmRelease", "EvsavelApp_stockholmRelease"})
public final class FeedbackActivityModule {
    @Provides
    public final SendFeedback providesSendFeedbackInteractor(SendFeedbackImpl sendFeedback) {
        Intrinsics.checkParameterIsNotNull(sendFeedback, "sendFeedback");
        return sendFeedback;
    }
}
