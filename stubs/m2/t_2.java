// Stand-in (WorkManagerImpl): Q = database, P = configuration, S = schedulers, O = context.
package m2;

import android.content.Context;

import java.util.List;

public final class t_2 {
    public androidx.work.impl.WorkDatabase Q;
    public l2.a_2 P;
    public List S;
    public Context O;
}
