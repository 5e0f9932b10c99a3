// Stand-in (ImageAnalysis.Analyzer wrapper, merged lambda, kind 10): holds the app's analyzer; the device stand-in
// delivers no frames, so it is never called.
package I;

public final class m_2 {
    public final Object analyzer;

    public m_2(int kind, Object analyzer) {
        this.analyzer = analyzer;
    }
}
