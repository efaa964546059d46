package com.evsavel.app.ui.news;

import com.evsavel.app.base.BasePresenter;
import com.evsavel.app.core.tracking.parameters.Section;
import com.evsavel.app.data.news.model.NewsModel;
import com.evsavel.app.navigation.Router;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import unnamed.GetNews;
import unnamed.GetNewsCallback;
import unnamed.NewsCardClickTrackEvent;
import unnamed.NewsPageView;
import kotlin.Metadata;

@Metadata(
        d1 = "\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B'\b\u0007\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u0012\u0006\u0010\t\u001a\u00020\n\u00a2\u0006\u0002\u0010\u000bJ\r\u0010\f\u001a\u00020\rH\0\u00a2\u0006\u0002\b\u000eJ\u0015\u0010\u000f\u001a\u00020\r2\u0006\u0010\u0010\u001a\u00020\u0011H\0\u00a2\u0006\u0002\b\u0012J\u001e\u0010\u0013\u001a\u00020\r2\u0006\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u0017R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0019",
        d2 = {"Lcom/evsavel/app/ui/news/NewsPresenter;",
                "Lcom/evsavel/app/base/BasePresenter;", "Lcom/evsavel/app/ui/news/NewsView;", "getNews",
                "Lcom/evsavel/app/domain/news/GetNews;", "newsCardClickTrackEvent",
                "Lcom/evsavel/app/tracking/news/NewsCardClickTrackEvent;", "newsPageView",
                "Lcom/evsavel/app/tracking/news/NewsPageView;", "router", "Lcom/evsavel/app/navigation/Router;",
                "(Lcom/evsavel/app/domain/news/GetNews;Lcom/evsavel/app/tracking/news/NewsCardClickTrackEvent;Lcom/evsavel/app/tracking/news/NewsPageView;Lcom/evsavel/app/navigation/Router;)V",
                "getLatestNews", "", "getLatestNews$EvsavelApp_stockholmRelease", "onCreate", "section",
                "Lcom/evsavel/app/core/tracking/parameters/Section;", "onCreate$EvsavelApp_stockholmRelease", "openDetail", "new",
                "Lcom/evsavel/app/data/news/model/NewsModel;", "position", "", "size", "EvsavelApp_stockholmRelease"}
)
public final class NewsPresenter extends BasePresenter<NewsView> {
    private final GetNews getNews;
    private final NewsCardClickTrackEvent newsCardClickTrackEvent;
    private final NewsPageView newsPageView;
    private final Router router;

    public final void onCreate(Section section) {
        this.newsPageView.build(section).send();
    }

    public final void getLatestNews() {
        GetNewsCallback<NewsModel> callback = new GetNewsCallback<NewsModel>() {
            @Override
            public void onSuccess(Collection<NewsModel> data) {
                if (data.isEmpty()) {
                    NewsPresenter.this.getView().showEmptyView();
                } else {
                    NewsPresenter.this.getView().showNews((List) new ArrayList<>(data));
                }

            }

            @Override
            public void onError(int error) {
                NewsPresenter.this.getView().showError("");
            }
        };
        this.getNews.execute(callback);
    }

    public final void openDetail(NewsModel model, int position, int size) {
        this.newsCardClickTrackEvent.build(model.getId(), position, size).send();
        this.router.openNewDetail(model.getId());
    }

    @Inject
    public NewsPresenter(GetNews getNews, NewsCardClickTrackEvent newsCardClickTrackEvent, NewsPageView newsPageView, Router router) {
        super();
        this.getNews = getNews;
        this.newsCardClickTrackEvent = newsCardClickTrackEvent;
        this.newsPageView = newsPageView;
        this.router = router;
    }
}
