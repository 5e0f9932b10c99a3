// Stand-in (androidx.compose.runtime.Composer.Companion): a = Composer.Empty, what rememberedValue returns for an unset slot.
package p0;

public final class m_2 {
    public static final S_2 a = new S_2();
}
