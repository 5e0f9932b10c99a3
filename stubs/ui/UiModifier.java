// Stand-in (Compose UI Modifier), readable name: every modifier value of the stand-in is one.
package ui;

public interface UiModifier extends B0.p_2 {
}
