// Stand-in (CameraX ImageAnalysisAbstractAnalyzer): e0 = lock, N = analyzer, T = its executor, d() = detach.
package y;

public final class D_2 {
    public final Object e0 = new Object();
    public Object N;
    public Object T;

    /** Nothing is in flight: the device stand-in delivers no frames. */
    public void d() {
    }
}
