// Stand-in (androidx.lifecycle.LifecycleEventObserver): h(owner, event) = onStateChanged.
package androidx.lifecycle;

public interface r_2 {
    void h(t_2 owner, n_2 event);
}
