// Stand-in (Compose material3 ButtonColors), readable name; m0.i_2 holds the colours.
package material;

public interface ButtonColorSpec {
}
