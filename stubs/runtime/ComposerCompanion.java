// Stand-in (androidx.compose.runtime.Composer.Companion, readable name of p0.m_2).
package runtime;

public final class ComposerCompanion {
    public static final SnapshotPolicy empty = p0.m_2.a;
}
