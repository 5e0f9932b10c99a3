// Stand-in (Compose UI Alignment.Horizontal).
package ui;

public interface HorizontalAlignment {
}
