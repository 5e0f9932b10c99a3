// Stand-in (Compose UI Modifier.Companion): the empty modifier; b = the instance.
package B0;

public final class m_2 implements ui.ModifierCompanion {
    public static final m_2 b = new m_2();

    private m_2() {
    }

    @Override
    public ui.UiModifier f(p_2 other) {
        return (ui.UiModifier) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
