// Stand-in (merged: CameraX Logger.d as v; a Compose material icon cache as b, the app-built Filled.Shield).
package S0;

public final class c_2 {
    public static O0.f_2 b;

    public static void v(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
