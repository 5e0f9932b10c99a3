// Stand-in (androidx.compose.runtime.Applier): the composer's applier type; nodes go into runtime.UiNode trees.
package p0;

public interface e_2 extends runtime.NodeApplier {
}
