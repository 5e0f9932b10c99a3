// Stand-in (AndroidCompositionLocals): b = LocalContext, the host's Activity.
package b1;

public final class U_2 {
    public static final p0.Q0_2 b = new p0.Q0_2(null);
}
