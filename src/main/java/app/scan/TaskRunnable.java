/*
 * Packs several unrelated deferred actions into one Runnable, chosen by taskType and fed by four
 * untyped slots whose meaning depends on that type. Type 0 fills two text holders once, and types
 * 1 and 2 run a processor call and settle a completer. Type 3 releases a surface and clears fields
 * that still refer to it. Any other value notifies a list of handlers, then passes the list on to
 * m2.j_2.b.
 */
package app.scan;

import android.view.Surface;

import androidx.work.impl.WorkDatabase;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TaskRunnable implements Runnable {
    public final int taskType;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TaskRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i2) {
        this.taskType = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskType) {
            case 0:
                // Type 0 writes only while the N flag on first is false and the holder in third is
                // still null, so a later run never overwrites a name already set.
                if (!((T2.p_2) this.first).N) {
                    p0.X_2 nameState = (p0.X_2) this.third;
                    if (((String) nameState.getValue()) == null) {
                        ((p0.X_2) this.fourth).setValue("Caméra");
                        nameState.setValue((String) this.second);
                        break;
                    }
                }
                break;
            case 1:
                y.t_2 request = (y.t_2) this.second;
                Map map = (Map) this.third;
                A1.i_2 completer = (A1.i_2) this.fourth;
                I.e_2 processor = (I.e_2) this.first;
                processor.getClass();
                try {
                    processor.a.e(request, map);
                    // Success completes the completer with null. A RuntimeException is handed to
                    // the completer instead of escaping run.
                    completer.b(null);
                } catch (RuntimeException e2) {
                    completer.c(e2);
                }
                break;
            case 2:
                y.t_2 request2 = (y.t_2) this.second;
                Map map2 = (Map) this.third;
                A1.i_2 completer2 = (A1.i_2) this.fourth;
                J.e_2 processor2 = (J.e_2) this.first;
                processor2.getClass();
                try {
                    processor2.a.e(request2, map2);
                    completer2.b(null);
                } catch (RuntimeException e3) {
                    completer2.c(e3);
                }
                break;
            case 3:
                O.u_2 textureView = (O.u_2) this.first;
                textureView.getClass();
                S0.c_2.v("TextureViewImpl", "Safe to release surface.");
                A.V_2 releaseCallback = textureView.l;
                if (releaseCallback != null) {
                    releaseCallback.b();
                    textureView.l = null;
                }
                ((Surface) this.second).release();
                // g and h are cleared only if they still reference the objects this task was
                // created with, so a replacement installed in the meantime is kept.
                if (textureView.g == ((y2.a_2) this.third)) {
                    textureView.g = null;
                }
                if (textureView.h == ((y.i0_2) this.fourth)) {
                    textureView.h = null;
                }
                break;
            default:
                List list = (List) this.first;
                Iterator it = list.iterator();
                // Each handler in first receives second.a. Afterwards the list, the third object
                // and the WorkDatabase go to m2.j_2.b.
                while (it.hasNext()) {
                    ((m2.h_2) it.next()).a(((u2.j_2) this.second).a);
                }
                m2.j_2.b((l2.a_2) this.third, (WorkDatabase) this.fourth, list);
                break;
        }
    }
}
