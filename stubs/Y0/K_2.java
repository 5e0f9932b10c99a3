// Stand-in (Compose UI ContentScale).
package Y0;

public interface K_2 {
}
