// Stand-in (Compose material3 ColorSchemeKt): a = LocalColorScheme (provided by MaterialTheme); c = fromToken,
// the token being the colour's index in the scheme (o0.n_2).
package m0;

public final class w_2 {
    public static final p0.Q0_2 a = new p0.Q0_2(null);

    public static long c(u_2 scheme, int token) {
        return scheme.colors[token];
    }
}
