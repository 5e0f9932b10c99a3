// Stand-in (Compose foundation ColumnScope).
package a0;

public interface u_2 {
}
