// Stand-in (Compose foundation Arrangement.spacedBy(dp)), readable name of a0.g_2.
package layout;

public final class SpacedArrangement extends a0.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
