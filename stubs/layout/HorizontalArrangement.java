// Stand-in (Compose foundation Arrangement.Horizontal), readable name of a0.b_2.
package layout;

public interface HorizontalArrangement extends a0.b_2 {
}
