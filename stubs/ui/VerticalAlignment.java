// Stand-in (Compose UI Alignment.Vertical), readable name of B0.f_2.
package ui;

public interface VerticalAlignment extends B0.f_2 {
}
