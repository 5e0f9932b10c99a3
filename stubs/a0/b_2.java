// Stand-in (Compose foundation Arrangement.Horizontal).
package a0;

public interface b_2 {
}
