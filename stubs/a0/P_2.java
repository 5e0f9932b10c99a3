// Stand-in (Compose foundation RowScope); a = Modifier.weight(1f, fill = true) in it.
package a0;

public interface P_2 {
    static androidx.compose.foundation.layout.LayoutWeightElement a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
