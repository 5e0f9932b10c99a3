// Stand-in (WorkManager Scheduler): a(workSpecId) = cancel.
package m2;

public interface h_2 {
    void a(Object workSpecId);
}
