// Stand-in (CameraX PreviewConfig): the options of a Preview.
package A;

public final class t0_2 {
    public final s0_2 options;

    public t0_2(s0_2 options) {
        this.options = options;
    }
}
