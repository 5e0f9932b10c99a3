// Stand-in (androidx.lifecycle.Lifecycle.Event), in the library's order (the code switches on the ordinals).
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY
}
