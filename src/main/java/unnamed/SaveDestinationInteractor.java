/*
 * Builds a client whose query carries the id and level, then runs the save call blocking on the
 * executor's thread. It posts the outcome to the main thread, always calling onSuccess or onError
 * first and onFinnish after. Callers can therefore treat onFinnish as the single end signal.
 */
package unnamed;

import com.evsavel.app.model.apiresults.GetListResult;

import javax.inject.Inject;

import retrofit2.HttpException;

/**
 * Saves a destination as one of the user's lists on the API, off the main thread, and hands the
 * list's element (or the failed call's status, 500 when no answer came) back on the main thread.
 */
public class SaveDestinationInteractor {
    private final RetrofitBuilder retrofitBuilder;
    private final ThreadExecutor threadExecutor;
    private final MainThread mainThread;

    @Inject
    public SaveDestinationInteractor(RetrofitBuilder retrofitBuilder, ThreadExecutor threadExecutor, MainThread mainThread) {
        this.retrofitBuilder = retrofitBuilder;
        this.threadExecutor = threadExecutor;
        this.mainThread = mainThread;
    }

    public void save(final String id, final String level, final InteractorCallback callback) {
        threadExecutor.run(new Interactor() {
            @Override
            public void run() {
                // For example, id "42" and level "city" give the query parameters id=42 and
                // level=city on the save request.
                ListController controller = retrofitBuilder.withParams(new String[]{"id=" + id, "level=" + level})
                        .create(ListController.class);
                try {
                    // blockingGet waits on this background thread, and any failure surfaces as a
                    // RuntimeException caught below.
                    final GetListResult result = controller.saveDestinationAsList().blockingGet();
                    mainThread.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(result.list);
                            callback.onFinnish();
                        }
                    });
                } catch (RuntimeException e) {
                    // An HttpException carries the server's status, such as 404. Anything else,
                    // like a network failure, reports 500.
                    final int status = e instanceof HttpException ? ((HttpException) e).code() : 500;
                    mainThread.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onError(status);
                            callback.onFinnish();
                        }
                    });
                }
            }
        });
    }
}
