// Stand-in (WorkManager EnqueueRunnable): a = its log tag.
package v2;

public final class a_2 {
    public static final String a = "WM-EnqueueRunnable";
}
