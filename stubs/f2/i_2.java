// Stand-in (SupportSQLiteStatement): d = execute.
package f2;

public interface i_2 {
    void d();
}
