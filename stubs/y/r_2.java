// Stand-in (CameraX instance of a context): f = its camera factory, there at once (the device needs no start-up).
package y;

import android.content.Context;

public final class r_2 {
    public final r.k_2 f = new r.k_2();

    public r_2(Context context) {
    }
}
