// Stand-in (LocalLifecycleOwner): the host's Activity.
package lifecycleui;

public final class LifecycleLocals {
    public static final p0.Q0_2 localLifecycleOwner = new p0.Q0_2(null);
}
