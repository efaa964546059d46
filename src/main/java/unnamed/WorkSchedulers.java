package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * Where requests and other slow work run: off the main thread.
 */
public final class WorkSchedulers {
    private WorkSchedulers() {
    }

    public static Scheduler background() {
        // The io scheduler grows its thread pool as needed for blocking calls.
        return Schedulers.io();
    }
}
