// Stand-in (WorkManager DependencyDao_Impl): b = database, c = insertion adapter.
package u2;

public final class c_2 {
    public final Object b;
    public final Object c = new b_2();

    public c_2(Object database) {
        this.b = database;
    }
}
