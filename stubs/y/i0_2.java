// Stand-in (CameraX SurfaceRequest).
package y;

public final class i0_2 {
}
