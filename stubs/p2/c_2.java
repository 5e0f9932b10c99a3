// Stand-in (WorkManager SystemJobScheduler): S = tag, d = this app's pending WorkManager jobs, b = cancel a job.
package p2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;

/**
 * Lists pending jobs of this package's SystemJobService; b cancels directly, without the error
 * catching WorkManager wraps around cancelling.
 */
public final class c_2 {
    public static final String S = "WM-SystemJobScheduler";

    public static ArrayList d(Context context, JobScheduler scheduler) {
        ArrayList<JobInfo> jobs = new ArrayList<>();
        for (JobInfo job : scheduler.getAllPendingJobs()) {
            if (job.getService().getPackageName().equals(context.getPackageName())
                    && job.getService().getClassName().equals("androidx.work.impl.background.systemjob.SystemJobService")) {
                jobs.add(job);
            }
        }
        return jobs;
    }

    public static void b(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
