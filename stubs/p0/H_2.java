// Stand-in (androidx.compose.runtime.DisposableEffectScope): the receiver given to a DisposableEffect body.
package p0;

public final class H_2 {
}
