// Stand-in (WorkManager's content-URI-trigger limit check before enqueueing = i).
package a;

public final class a_2 {
    // The stand-in WorkManager schedules no content-URI-triggered work, so there is no limit to check.
    public static void i(androidx.work.impl.WorkDatabase database, l2.a_2 configuration, m2.p_2 continuation) {
    }
}
