// Stand-in (WorkManager's Room WorkDatabase), in memory; nothing in the app starts WorkManager. c / o / k =
// begin / mark successful / end a transaction (no engine: nothing to commit), b = assertNotMainThread,
// t / f / u / r = the WorkSpec, Dependency, WorkTag and WorkName DAOs.
package androidx.work.impl;

public class WorkDatabase {
    private final u2.p_2 workSpecs = new u2.p_2(this);
    private final u2.c_2 dependencies = new u2.c_2(this);
    private final u2.r_2 workTags = new u2.r_2(this);

    public void c() {
    }

    public void o() {
    }

    public void k() {
    }

    public void b() {
    }

    public u2.p_2 t() {
        return workSpecs;
    }

    public u2.c_2 f() {
        return dependencies;
    }

    public u2.r_2 u() {
        return workTags;
    }

    /** workNameDao(): no unique work is ever named here. */
    public void r() {
    }
}
