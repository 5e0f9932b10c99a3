// Stand-in (Room RoomSQLiteQuery): static e = acquire(argCount, sql), k = bind an argument.
package a2;

public final class p_2 {
    public final String sql;
    public final Object[] args;

    private p_2(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount + 1];
    }

    public static p_2 e(int argCount, String sql) {
        return new p_2(argCount, sql);
    }

    public void k(int index, Object value) {
        args[index] = value;
    }
}
