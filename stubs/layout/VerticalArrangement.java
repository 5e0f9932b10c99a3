// Stand-in (Compose foundation Arrangement.Vertical).
package layout;

public interface VerticalArrangement {
}
