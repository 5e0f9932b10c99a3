/*
 * Supplies a card body as a composable lambda: a padded column with a fixed line about the
 * interface language. When the permission flag is false on API 30 or later, it also shows a button
 * whose click runs a WorkTask with code 2 and the stored context. The column's node is emitted and
 * configured through the composer step by step. Each S group it opens is closed by a matching
 * q(false), and the node opened after W() is closed by q(true).
 */
package app.scan;

import android.content.Context;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageInfoCard implements S2.f_2 {
    public final boolean permissionGranted;
    public final Context context;

    public LanguageInfoCard(Context context, boolean z) {
        this.permissionGranted = z;
        this.context = context;
    }

    @Override // S2.f_2
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        a0.u_2 cardScope = (a0.u_2) scopeArg;
        p0.r_2 composer = (p0.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the changed mask gives (intValue & 17) == 16 and composer.y() returns true, the
        // body is skipped through composer.N() and nothing is emitted.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            B0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(B0.m_2.b, 16);
            a0.b_2 verticalArrangement = a0.j_2.a;
            a0.t_2 columnMeasurePolicy = a0.r_2.a(new a0.g_2(8), B0.b_2.Y, composer, 6);
            int compositeKeyHash = composer.P;
            p0.i0_2 localMap = composer.n();
            B0.p_2 materializedModifier = B0.a_2.d(paddedModifier, composer);
            a1.j_2 nodeCompanion = a1.j_2.H;
            a1.n_2 nodeFactory = a1.i_2.b;
            if (!(composer.a_3 instanceof p0.e_2)) {
                p0.d_2.I();
                throw null;
            }
            composer.W();
            // composer.O selects between creating a new node with nodeFactory and reusing the
            // current one through f0.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.U(a1.i_2.e, columnMeasurePolicy, composer);
            p0.d_2.U(a1.i_2.d, localMap, composer);
            a1.h_2 setCompositeKeyHash = a1.i_2.f;
            // The key hash is written when inserting, or when the value remembered in the slot
            // differs from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                A.O0_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p0.d_2.U(a1.i_2.c, materializedModifier, composer);
            m0.O0_2.b("Langue de l’interface : français", null, I0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            composer.S(-138287629);
            // The button is only offered on API 30+ while the permission is missing
            if (!this.permissionGranted && Build.VERSION.SDK_INT >= 30) {
                composer.S(-138284572);
                boolean changedInputs = composer.i(this.context);
                Object action = composer.I();
                // The WorkTask is cached in the composer slot. It is rebuilt only when composer.i
                // reports the context changed or the slot holds p0.m_2.a, so later passes reuse
                // the same action.
                if (changedInputs || action == p0.m_2.a) {
                    action = new WorkTask(2, this.context);
                    composer.c0(action);
                }
                composer.q(false);
                a0.J_2 defaultPadding = m0.j_2.a;
                m0.t0_2.a((S2.a_2) action, null, false, null, m0.j_2.a(AppConstants.containerColor, AppConstants.contentColor, composer), null, null, null, null, ResultComposableSingletons.fullAccessLambda, composer, 805306368, 494);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
