/*
 * Accepts a Boolean, checks only that it is non-null through getClass, and returns Unit.
 */
package app.scan;

import kotlin.Unit;

public final class BooleanCallback implements S2.c_2 {
    @Override
    public final Object j(Object value) {
        ((Boolean) value).getClass();
        int i = DashboardKt.DEFAULT_INDEX;
        return Unit.INSTANCE;
    }
}
