// Stand-in (CameraX Camera): a() = getCameraControl.
package y;

public interface k_2 {
    A.x_2 a();
}
