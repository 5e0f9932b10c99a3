// Stand-in (WorkManager WorkTag row): tag, work spec id.
package u2;

public final class q_2 {
    public final String tag, workSpecId;

    public q_2(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
