package unnamed;

import com.evsavel.app.data.news.model.NewsModel;

import javax.inject.Inject;

/**
 * Finds one news item by its id among the news, off the main thread, and hands it (or the failure's
 * status, 404 when no item has the id) to the callback on the main thread.
 */
public final class GetNew implements Interactor {
    private final ThreadExecutor threadExecutor;
    private final MainThread mainThread;
    private final NewsApiDatasource newsApiDatasource;
    private String id;
    private SaveDestinationCallback<NewsModel> callback;

    @Inject
    public GetNew(ThreadExecutor threadExecutor, MainThread mainThread, NewsApiDatasource newsApiDatasource) {
        this.threadExecutor = threadExecutor;
        this.mainThread = mainThread;
        this.newsApiDatasource = newsApiDatasource;
    }

    /**
     * id and callback are kept in fields until run. Call execute again only after onFinnish,
     * because a new call replaces both.
     */
    public void execute(String id, SaveDestinationCallback<NewsModel> callback) {
        this.id = id;
        this.callback = callback;
        threadExecutor.run(this);
    }

    @Override
    public void run() {
        NewsModel found = null;
        // The status stays 404 when the news load but no item matches. A failed load replaces it
        // with the failure's status.
        int error = 404;
        try {
            for (NewsModel news : newsApiDatasource.getNews()) {
                // id must not be null. A news item whose id is null never matches.
                if (id.equals(news.getId())) {
                    found = news;
                    break;
                }
            }
        } catch (ApiException e) {
            error = e.getStatus();
        }
        // These are copied into final locals so the main-thread runnable can read them.
        final NewsModel result = found;
        final int errorCode = error;
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                if (result != null) {
                    callback.onSuccess(result);
                } else {
                    callback.onError(errorCode);
                }
                // onFinnish runs after either outcome.
                callback.onFinnish();
            }
        });
    }
}
