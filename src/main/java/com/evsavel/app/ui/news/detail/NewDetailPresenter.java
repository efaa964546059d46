package com.evsavel.app.ui.news.detail;

import com.evsavel.app.base.BasePresenter;
import com.evsavel.app.data.news.model.NewsModel;
import com.evsavel.app.navigation.Router;

import javax.inject.Inject;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import unnamed.CallbackUtils;
import unnamed.GetNew;
import unnamed.NewDeeplinkButtonClickTrackEvent;
import unnamed.NewDetailPageView;
import unnamed.SaveDestinationCallback;

@Metadata(d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\b\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B'\b\u0007\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u0012\u0006\u0010\t\u001a\u00020\n\u00a2\u0006\u0002\u0010\u000bJ\u0015\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000fH\0\u00a2\u0006\u0002\b\u0010J\u0015\u0010\u0011\u001a\u00020\r2\u0006\u0010\u0012\u001a\u00020\u000fH\0\u00a2\u0006\u0002\b\u0013J\u001d\u0010\u0014\u001a\u00020\r2\u0006\u0010\u0015\u001a\u00020\u000f2\u0006\u0010\u000e\u001a\u00020\u000fH\0\u00a2\u0006\u0002\b\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0017", d2 = {"Lcom/evsavel/app/ui/news/detail/NewDetailPresenter;", "Lcom/evsavel/app/base/BasePresenter;", "Lcom/evsavel/app/ui/news/detail/NewDetailView;", "getNew", "Lcom/evsavel/app/domain/news/GetNew;", "router", "Lcom/evsavel/app/navigation/Router;", "newDetailPageView", "Lcom/evsavel/app/tracking/news/NewDetailPageView;", "newDeeplinkButtonClickTrackEvent", "Lcom/evsavel/app/tracking/news/NewDeeplinkButtonClickTrackEvent;", "(Lcom/evsavel/app/domain/news/GetNew;Lcom/evsavel/app/navigation/Router;Lcom/evsavel/app/tracking/news/NewDetailPageView;Lcom/evsavel/app/tracking/news/NewDeeplinkButtonClickTrackEvent;)V", "getNewIfo", "", "id", "", "getNewIfo$EvsavelApp_stockholmRelease", "onCreate", "newsId", "onCreate$EvsavelApp_stockholmRelease", "onNewActionClick", "buttonAction", "onNewActionClick$EvsavelApp_stockholmRelease", "EvsavelApp_stockholmRelease"})
public final class NewDetailPresenter extends BasePresenter<NewDetailView> {
    private final GetNew getNew;
    private final Router router;
    private final NewDetailPageView newDetailPageView;
    private final NewDeeplinkButtonClickTrackEvent newDeeplinkButtonClickTrackEvent;

    @Inject
    public NewDetailPresenter(GetNew getNew, Router router, NewDetailPageView newDetailPageView, NewDeeplinkButtonClickTrackEvent newDeeplinkButtonClickTrackEvent) {
        Intrinsics.checkParameterIsNotNull(getNew, "getNew");
        Intrinsics.checkParameterIsNotNull(router, "router");
        Intrinsics.checkParameterIsNotNull(newDetailPageView, "newDetailPageView");
        Intrinsics.checkParameterIsNotNull(newDeeplinkButtonClickTrackEvent, "newDeeplinkButtonClickTrackEvent");
        this.getNew = getNew;
        this.router = router;
        this.newDetailPageView = newDetailPageView;
        this.newDeeplinkButtonClickTrackEvent = newDeeplinkButtonClickTrackEvent;
    }

    public final void getNewIfo(String id) {
        Intrinsics.checkParameterIsNotNull(id, "id");
        this.getNew.execute(id, (SaveDestinationCallback) new SaveDestinationCallback<NewsModel>() {
            @Override
            public void onSuccess(NewsModel result) {
                Intrinsics.checkParameterIsNotNull(result, "result");
                NewDetailPresenter.this.getView().showNewInfo(result);
            }

            @Override
            public void onError(int errorCode) {
                NewDetailPresenter.this.getView().showError();
            }

            @Override
            public void onFinnish() {
                CallbackUtils.onFinnish(this);
            }
        });
    }

    public final void onCreate(String newsId) {
        Intrinsics.checkParameterIsNotNull(newsId, "newsId");
        this.newDetailPageView.track(newsId).send();
    }

    public final void onNewActionClick(String buttonAction, String id) {
        Intrinsics.checkParameterIsNotNull(buttonAction, "buttonAction");
        Intrinsics.checkParameterIsNotNull(id, "id");
        this.newDeeplinkButtonClickTrackEvent.track(buttonAction, id).send();
        this.router.openDeeplink(buttonAction);
    }
}
