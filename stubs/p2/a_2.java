// Stand-in (WorkManager SystemJobScheduler helpers): b = the JobScheduler.
package p2;

import android.app.job.JobScheduler;
import android.content.Context;

public final class a_2 {
    public static JobScheduler b(Context context) {
        return context.getSystemService(JobScheduler.class);
    }
}
