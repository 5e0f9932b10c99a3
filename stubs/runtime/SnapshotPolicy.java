// Stand-in (androidx.compose.runtime.SnapshotMutationPolicy, readable name; p0.S_2 implements it).
package runtime;

public interface SnapshotPolicy {
    SnapshotPolicy structural = p0.S_2.S;
}
