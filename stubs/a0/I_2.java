// Stand-in (Compose foundation PaddingValues).
package a0;

public interface I_2 {
}
