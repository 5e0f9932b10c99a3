// Stand-in (Compose UI Modifier.Companion), readable name of B0.m_2.
package ui;

public interface ModifierCompanion extends UiModifier {
    ModifierCompanion instance = B0.m_2.b;
}
