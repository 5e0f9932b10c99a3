// Stand-in (androidx.compose.runtime.StructuralEqualityPolicy, merged with the Composer.Empty sentinel's type).
package p0;

public final class S_2 implements runtime.SnapshotPolicy {
    /** structuralEqualityPolicy(): states compare values with equals. */
    public static final S_2 S = new S_2();
}
