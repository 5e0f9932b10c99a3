// Stand-in (AndroidCompositionLocals, readable name of b1.U_2).
package platform;

public final class CompositionLocals {
    public static final p0.Q0_2 localContext = b1.U_2.b;
}
