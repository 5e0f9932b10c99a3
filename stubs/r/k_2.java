// Stand-in (CameraX Camera2CameraFactory): b = the camera coordinator, e its operating mode (2 = concurrent).
package r;

public final class k_2 {
    public final Coordinator b = new Coordinator();

    public static final class Coordinator {
        public int e;
    }
}
