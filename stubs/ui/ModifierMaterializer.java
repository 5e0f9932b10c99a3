// Stand-in (Compose UI materializeModifier), readable name of B0.a_2.d.
package ui;

public final class ModifierMaterializer {
    public static UiModifier materialize(B0.p_2 modifier, runtime.UiComposer composer) {
        return B0.a_2.d(modifier, composer);
    }
}
