// Stand-in (WorkManager WorkTagDao_Impl): O = database, P = insertion adapter.
package u2;

public final class r_2 {
    public final Object O;
    public final Object P = new b_2();

    public r_2(Object database) {
        this.O = database;
    }
}
