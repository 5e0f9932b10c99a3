// Stand-in (androidx.lifecycle.LifecycleOwner): a() = getLifecycle. MainActivity is the owner.
package androidx.lifecycle;

public interface t_2 {
    Lifecycle a();
}
