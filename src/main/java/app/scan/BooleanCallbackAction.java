/*
 * Calls the stored callback with a fixed Boolean each time b() runs, false when mode is 0 and true
 * for any other mode, then returns Unit.
 */
package app.scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanCallbackAction implements S2.a_2 {
    public final int mode;
    public final Function1 callback;

    public BooleanCallbackAction(int mode, Function1 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public Object b() {
        switch (mode) {
            case 0:
                Boolean val = Boolean.FALSE;
                callback.invoke(val);
                break;
            default:
                Boolean val1 = Boolean.TRUE;
                callback.invoke(val1);
                break;
        }
        return Unit.INSTANCE;
    }
}
