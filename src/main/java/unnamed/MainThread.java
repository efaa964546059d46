/*
 * One shared handler on the main looper; post queues the runnable there for later, never running
 * it at once.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Hands work back to the main thread.
 */
@Singleton
public final class MainThread {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Inject
    public MainThread() {
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
