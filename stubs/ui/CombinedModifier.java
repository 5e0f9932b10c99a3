// Stand-in (Compose UI CombinedModifier): outer.then(inner).
package ui;

public final class CombinedModifier implements UiModifier {
    public final B0.p_2 outer;
    public final B0.p_2 inner;

    public CombinedModifier(B0.p_2 outer, B0.p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(runtime.UiNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }

    @Override
    public String toString() {
        // Compose instead prints the elements bracketed and comma-separated.
        return outer + "." + inner;
    }
}
