// Stand-in (WorkManager WorkContinuationImpl): g = requests, h = their ids, f = WorkManagerImpl, j = enqueued;
// static A = prerequisitesFor (the ids of its parents; this stand-in has none).
package m2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class p_2 {
    public final List g = new ArrayList();
    public final Collection h = new ArrayList();
    public t_2 f;
    public boolean j;

    public static HashSet A(p_2 continuation) {
        return new HashSet();
    }
}
