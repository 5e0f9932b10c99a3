// Stand-in (Compose UI Alignment (2-D, for Box)).
package ui;

public interface BoxAlignment {
}
