package app.scan;

public final class BooleanCallback implements S2.c_2 {
    /**
     * Ignores the value; a non-Boolean argument fails the cast.
     */
    @Override
    public final Object j(Object value) {
        ((Boolean) value).getClass();
        int i = DashboardKt.DEFAULT_INDEX;
        return G2.p_2.a;
    }
}
