// Stand-in (merged: kotlin.collections.SetsKt.setOf = K, Compose IntSize(width, height) packing = a,
// CameraX Threads.checkMainThread = j).
package B;

import java.util.Set;

import android.os.Looper;

public final class e_2 {
    public static Set K(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static void j() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
