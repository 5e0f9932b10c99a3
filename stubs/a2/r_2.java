// Stand-in (Room SharedSQLiteStatement): a = acquire, d = release. There is no SQL engine: the statement runs nothing.
package a2;

public final class r_2 {
    public final String sql;

    public r_2(String sql) {
        this.sql = sql;
    }

    public f2.i_2 a() {
        return () -> {
        };
    }

    public void d(f2.i_2 statement) {
    }
}
