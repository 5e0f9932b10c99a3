// Stand-in (WorkManager WorkSpecDao_Impl): a_3 = database, b = insertion adapter, l = reset-scheduled statement,
// g(id) = getWorkSpec.
package u2;

import androidx.work.impl.WorkDatabase;

public final class p_2 {
    public final WorkDatabase a_3;
    public final b_2 b = new b_2();
    public final a2.r_2 l = new a2.r_2("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");

    public p_2(WorkDatabase database) {
        this.a_3 = database;
    }

    public n_2 g(String id) {
        for (Object row : b.rows) {
            if (((n_2) row).a.equals(id)) {
                return (n_2) row;
            }
        }
        return null;
    }
}
