/*
 * Draw callback that checks the canvas receiver for null and then calls K0.d_2.M twice. The first
 * call uses a fixed color, start 0 and sweep 360. The second uses colorGold, start -90 and a sweep
 * derived from percent.
 */
package app.scan;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressArcDraw implements S2.c_2 {
    public final float percent;

    public ProgressArcDraw(float percent) {
        this.percent = percent;
    }

    @Override
    public final Object j(Object obj) {
        K0.d_2 canvas = (K0.d_2) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        K0.d_2.M(canvas, I0.K_2.d(4280756010L), 0.0f, 360.0f, new K0.h_2(12.0f, 0.0f, 0, 0, 30));
        // Percent 0 to 100 maps to 0 to 360 degrees; for example, 25 gives a sweep of 90 and 100
        // gives 360.
        float sweep = (this.percent / 100.0f) * 360.0f;
        K0.h_2 stroke = new K0.h_2(12.0f, 0.0f, 1, 0, 26);
        K0.d_2.M(canvas, AppConstants.colorGold, -90.0f, sweep, stroke);
        return Unit.INSTANCE;
    }
}
