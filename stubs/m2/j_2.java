// Stand-in (WorkManager Schedulers): b = schedule; the app registers no scheduler, so nothing is handed on.
package m2;

import java.util.List;

public final class j_2 {
    public static void b(l2.a_2 configuration, androidx.work.impl.WorkDatabase database, List schedulers) {
    }
}
