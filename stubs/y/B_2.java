// Stand-in (CameraX ImageAnalysis): p = analyzer lock, o = the analyzer holder, q = the set analyzer, c = state;
// m() / o() = notifyActive / notifyInactive. No frames are delivered.
package y;

public final class B_2 extends k0 {
    public final A.a0_2 config;
    public final Object p = new Object();
    public final D_2 o = new D_2();
    public Object q;
    public int c;
    public boolean active;

    public B_2(A.a0_2 config) {
        this.config = config;
    }

    public void m() {
        active = true;
    }

    public void o() {
        active = false;
    }
}
