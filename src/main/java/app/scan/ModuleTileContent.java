// Body of a dashboard tile, by kind: 0 a module tile (the module's icon in gold above its label), 1 a status tile
// (StatusTileContent: the title in small secondary text, then the value in bold in its colour).
package app.scan;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class ModuleTileContent implements S2.f_2 {
    public final Object icon;
    public final int kind;
    public final Object label;
    public final long color;

    /**
     * Module tiles leave color at 0, since only the status branch of h reads this.color.
     */
    public ModuleTileContent(Object icon, int kind, Object label) {
        this(icon, kind, label, 0L);
    }

    /**
     * Package-private; StatusTileContent calls it with its title as icon, kind 1, its value as
     * label, and a colour.
     */
    ModuleTileContent(Object icon, int kind, Object label, long color) {
        this.icon = icon;
        this.kind = kind;
        this.label = label;
        this.color = color;
    }

    @Override // S2.f_2
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        a0.u_2 cardScope = (a0.u_2) scopeArg;
        p0.r_2 composer = (p0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.N();
        } else {
            // Any kind other than 0 takes the status branch, not just kind 1.
            boolean module = this.kind == 0;
            // Padding is 10 for a module tile and 12 otherwise; the column spacing just below is 6
            // versus 4.
            B0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(B0.m_2.b, module ? 10 : 12);
            a0.t_2 columnPolicy = a0.r_2.a(new a0.g_2(module ? 6 : 4), B0.b_2.Y, composer, 6);
            int compositeKey = composer.P;
            p0.i0_2 localMap = composer.n();
            B0.p_2 materializedModifier = B0.a_2.d(paddedModifier, composer);
            a1.j_2.H.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            // A composer whose a_3 is not a p0.e_2 ends here: p0.d_2.I() is called, and throw null
            // raises a NullPointerException.
            if (!(composer.a_3 instanceof p0.e_2)) {
                p0.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.U(a1.i_2.e, columnPolicy, composer);
            p0.d_2.U(a1.i_2.d, localMap, composer);
            a1.h_2 setCompositeKey = a1.i_2.f;
            // The composite key is written only when composer.O is set or the stored value differs
            // from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                A.O0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p0.d_2.U(a1.i_2.c, materializedModifier, composer);
            if (module) {
                // Here icon must be an O0.f_2 and label a String, or the casts throw
                // ClassCastException.
                m0.T_2.a((O0.f_2) this.icon, null, null, AppConstants.colorGold, composer, 3120, 4);
                m0.O0_2.b((String) this.label, null, I0.v_2.c, C.k_2.r(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            } else {
                // In a status tile both fields are Strings: the title at size 11 in grey, then the
                // value at size 15 in this.color.
                m0.O0_2.b((String) this.icon, null, AppConstants.colorGrey, C.k_2.r(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                m0.O0_2.b((String) this.label, null, this.color, C.k_2.r(15), null, o1.l_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
