package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Stops the app's background work on the user's trips: the polling service, the polling task and
 * the sharing upload, each a job of the platform's JobScheduler under its own id.
 */
public class ServiceControl {
    /**
     * These ids must match the ones the jobs were scheduled with, and must stay distinct, because
     * cancelling an id stops only that job.
     */
    public static final int POLLING_SERVICE_JOB_ID = 1001;
    public static final int POLLING_TASK_JOB_ID = 1002;
    public static final int SHARING_UPLOAD_JOB_ID = 1003;
    private final JobScheduler jobScheduler;

    @Inject
    public ServiceControl(@Named("ApplicationContext") Context context) {
        this.jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }

    public void stopPollingService() {
        jobScheduler.cancel(POLLING_SERVICE_JOB_ID);
    }

    public void stopPollingTask() {
        jobScheduler.cancel(POLLING_TASK_JOB_ID);
    }

    public void stopSharingUpload() {
        jobScheduler.cancel(SHARING_UPLOAD_JOB_ID);
    }
}
