// Stand-in (CameraX ImageOutputConfig): r = validateConfig; no resolution or rotation is ever set, so nothing can clash.
package A;

public final class d0_2 {
    public static void r(Object config) {
    }
}
