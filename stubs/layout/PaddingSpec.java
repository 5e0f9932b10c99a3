// Stand-in (Compose foundation PaddingValues), readable name of a0.J_2.
package layout;

public interface PaddingSpec {
}
