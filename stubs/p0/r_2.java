// Stand-in (androidx.compose.runtime.ComposerImpl, short names): the only composer instance; every member
// forwards to runtime.UiComposer, and the fields O/P/a_3 mirror inserting/compositeKeyHash/applier.
package p0;

/**
 * Forwards short-named calls to the headless composer; unlike Compose's ComposerImpl, y() never
 * reports skipping, so every body reruns each pass.
 */
public final class r_2 extends runtime.UiComposer {
    public boolean O;
    public int P;
    public e_2 a_3 = (e_2) applier;

    @Override
    protected void sync() {
        O = inserting;
        P = compositeKeyHash;
    }

    public void U(int key) { startRestartGroup(key); }
    public runtime.ScopeUpdate s() { return endRestartGroup(); }
    public boolean y() { return getSkipping(); }
    public void N() { skipToGroupEnd(); }
    public void S(int key) { startGroup(key); }
    public void q(boolean isNode) { endGroup(isNode); }
    public Object I() { return rememberedValue(); }
    public void c0(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean e(int value) { return changedInt(value); }
    public Object l(Q0_2 local) { return consume(local); }
    public i0_2 n() { return (i0_2) getCurrentScope(); }
    public void W() { startReusableNode(); }
    public void m(a1.n_2 factory) { createNode(factory); }
    public void f0() { useNode(); }
}
