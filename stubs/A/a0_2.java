// Stand-in (CameraX ImageAnalysisConfig): the options of an ImageAnalysis; O = OPTION_BACKPRESSURE_STRATEGY.
package A;

public final class a0_2 {
    public static final c_2 O = new c_2("camerax.core.imageAnalysis.backpressureStrategy");
    public final s0_2 options;

    public a0_2(s0_2 options) {
        this.options = options;
    }
}
