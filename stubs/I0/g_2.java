// Stand-in (Compose graphics AndroidImageBitmap): a = the Android bitmap.
package I0;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap a) {
        this.a = a;
    }
}
