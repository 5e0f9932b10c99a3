/*
 * Binds an int to a one-argument callback, so that b() later passes the value, boxed as an
 * Integer, to callback.j and returns Unit.
 */
package app.scan;

import kotlin.Unit;

public final class CallbackRunnable implements S2.a_2 {
    public final S2.c_2 callback;
    public final int value;

    public CallbackRunnable(int value, S2.c_2 callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        Integer boxedValue = this.value;
        this.callback.j(boxedValue);
        return Unit.INSTANCE;
    }
}
