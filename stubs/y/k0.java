// Stand-in (CameraX UseCase): the base of Preview (y.X_2) and ImageAnalysis (y.B_2).
package y;

public abstract class k0 {
}
