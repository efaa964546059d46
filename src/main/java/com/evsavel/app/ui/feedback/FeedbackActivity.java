/*
 * Hosts feedback with an activity graph extended by FeedbackActivityModule; its presenter is taken
 * from that graph, so FeedbackPresenter is built with whatever that graph binds for SendFeedback.
 */
package com.evsavel.app.ui.feedback;

import com.evsavel.app.base.BaseMVPActivity;
import com.evsavel.app.base.BaseView;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The feedback screen, driven by the FeedbackPresenter of its graph.
 */
public final class FeedbackActivity extends BaseMVPActivity<FeedbackPresenter, BaseView> {
    @Override
    protected List<Object> getModules() {
        return CollectionsKt.listOf(new FeedbackActivityModule());
    }

    @Override
    public FeedbackPresenter createPresenter() {
        return getActivityObjectGraph().get(FeedbackPresenter.class);
    }
}
