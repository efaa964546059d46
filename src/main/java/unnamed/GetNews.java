/*
 * Runs itself on the ThreadExecutor to fetch the news, then posts the list or the ApiException's
 * status back through MainThread; execute stores the callback before starting, so the two threads
 * share it.
 */
package unnamed;

import com.evsavel.app.data.news.model.NewsModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Gets the latest news off the main thread and hands them, or the failure's status, to the callback
 * on the main thread.
 */
public final class GetNews implements Interactor {
    private final ThreadExecutor threadExecutor;
    private final MainThread mainThread;
    private final NewsApiDatasource newsApiDatasource;
    /**
     * Each execute overwrites it, so a second call before the first ends sends both results to the
     * later callback.
     */
    private GetNewsCallback<NewsModel> callback;

    @Inject
    public GetNews(ThreadExecutor threadExecutor, MainThread mainThread, NewsApiDatasource newsApiDatasource) {
        this.threadExecutor = threadExecutor;
        this.mainThread = mainThread;
        this.newsApiDatasource = newsApiDatasource;
    }

    public void execute(GetNewsCallback<NewsModel> callback) {
        this.callback = callback;
        threadExecutor.run(this);
    }

    @Override
    public void run() {
        try {
            // Fetched off the main thread; final so the posted Runnable can capture it.
            final List<NewsModel> news = newsApiDatasource.getNews();
            mainThread.post(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess(news);
                }
            });
        } catch (final ApiException e) {
            mainThread.post(new Runnable() {
                @Override
                public void run() {
                    // Only ApiException is caught, and unlike GetNew no onFinnish follows here.
                    callback.onError(e.getStatus());
                }
            });
        }
    }
}
