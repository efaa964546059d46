package android.support.v4.app;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the support library's JobIntentService (not served on Maven Central): a framework
 * Service that enqueueWork starts with the work's intent; each intent is handled by onHandleWork
 * on a thread of its own, and the service stops itself when the work is done. The job id, which
 * the library hands to the platform's JobScheduler, is not needed for a started service.
 */
public abstract class JobIntentService extends Service {
    public static void enqueueWork(Context context, Class<?> cls, int jobId, Intent work) {
        context.startService(new Intent(work).setComponent(new ComponentName(context, cls)));
    }

    protected abstract void onHandleWork(Intent intent);

    @Override
    public int onStartCommand(final Intent intent, int flags, final int startId) {
        // Intents run concurrently here; the library runs them one by one.
        new Thread(new Runnable() {
            @Override
            public void run() {
                onHandleWork(intent);
                stopSelf(startId);
            }
        }).start();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
