// Stand-in (Compose UI Alignment.Vertical).
package B0;

public interface f_2 {
}
