// Stand-in (kotlinx.coroutines.Job): the real Job of a launched coroutine; c = cancel(cause).
package c3;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class V_2 {
    public final Job job;

    public V_2(Job job) {
        this.job = job;
    }

    public void c(CancellationException cause) {
        job.cancel(cause);
    }
}
