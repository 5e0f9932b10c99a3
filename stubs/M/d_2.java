// Stand-in (CameraX Preview.Builder (kind 6) / ImageAnalysis.Builder (kind 4), merged): b = its options bundle.
package M;

public final class d_2 {
    public final A.s0_2 b = new A.s0_2();

    public d_2(int kind) {
    }
}
