/*
 * A singleton, so all interactors share one cached pool. Idle threads are reused and new ones are
 * started on demand, so submitted work never waits in a queue.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Runs the app's interactors off the main thread.
 */
@Singleton
public final class ThreadExecutor {
    private final Executor executor = Executors.newCachedThreadPool();

    @Inject
    public ThreadExecutor() {
    }

    public void run(Runnable runnable) {
        executor.execute(runnable);
    }
}
