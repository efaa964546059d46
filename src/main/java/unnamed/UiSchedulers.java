package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * Where results reach the screens: the main thread.
 */
public final class UiSchedulers {
    private UiSchedulers() {
    }

    public static Scheduler mainThread() {
        // Each call makes a new scheduler that posts its work through a new MainThread.
        return Schedulers.from(new MainThread()::post);
    }
}
