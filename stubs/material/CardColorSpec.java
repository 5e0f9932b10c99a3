// Stand-in (Compose material3 CardColors), readable name; m0.r_2 holds the colour.
package material;

public interface CardColorSpec {
}
