// Stand-in (CameraX CameraSelector): c = DEFAULT_BACK_CAMERA (the device stand-in has one camera).
package y;

public final class o_2 {
    public static final o_2 c = new o_2();
}
