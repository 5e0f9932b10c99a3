// Stand-in (androidx.compose.runtime.DisposableEffectResult): a() = dispose().
package p0;

public interface G_2 {
    void a();
}
