// Stand-in (androidx.lifecycle.LifecycleRegistry, what t_2.a() returns): keeps the owner's state, takes observers
// (a = addObserver, f = removeObserver), tells its state and dispatches each event the owner moves it with; a new observer is
// brought up to the current state first.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Lifecycle {
    /** State reached after each event, by ordinal: 0 initialized/destroyed, 1 created, 2 started, 3 resumed. */
    private static final int[] STATE_AFTER = {1, 2, 3, 2, 1, 0};
    private final t_2 owner;
    private final List<r_2> observers = new CopyOnWriteArrayList<>();
    private int state;

    public Lifecycle(t_2 owner) {
        this.owner = owner;
    }

    public void a(r_2 observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        for (int i = 0; i < state; i++) {
            observer.h(owner, n_2.values()[i]);
        }
    }

    public void f(r_2 observer) {
        observers.remove(observer);
    }

    /** getCurrentState, by the ordinals above. */
    public int getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(n_2 event) {
        state = STATE_AFTER[event.ordinal()];
        for (r_2 observer : observers) {
            observer.h(owner, event);
        }
    }
}
