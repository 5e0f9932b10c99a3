/*
 * Supplies a card body that shows network status in a padded column: a Wi-Fi line chosen from
 * wifiConnected and a VPN line chosen from vpnActive. Node creation, reuse and key-hash updates
 * follow the same composer sequence as LanguageInfoCard, and the node opened after W() is closed
 * by q(true).
 */
package app.scan;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkStatusCard implements S2.f_2 {
    public final boolean wifiConnected;
    public final boolean vpnActive;

    public NetworkStatusCard(boolean z, boolean z2) {
        this.wifiConnected = z;
        this.vpnActive = z2;
    }

    @Override // S2.f_2
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        a0.u_2 cardScope = (a0.u_2) scopeArg;
        p0.r_2 composer = (p0.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // If (intValue & 17) == 16 and composer.y() returns true, only composer.N() runs and the
        // earlier output is kept.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            B0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(B0.m_2.b, 16);
            a0.b_2 verticalArrangement = a0.j_2.a;
            a0.t_2 columnMeasurePolicy = a0.r_2.a(new a0.g_2(6), B0.b_2.Y, composer, 6);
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
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.U(a1.i_2.e, columnMeasurePolicy, composer);
            p0.d_2.U(a1.i_2.d, localMap, composer);
            a1.h_2 setCompositeKeyHash = a1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                A.O0_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p0.d_2.U(a1.i_2.c, materializedModifier, composer);
            // The label prefix is fixed. When wifiConnected is false, the Wi-Fi-off / mobile-data
            // text is shown, so there is no separate wording for having no network at all.
            m0.O0_2.b("\u00c9tat r\u00e9seau : " + (this.wifiConnected ? "Connect\u00e9 en Wi-Fi" : "Hors Wi-Fi / Donn\u00e9es mobiles"), null, I0.v_2.c, 0L, null, o1.l_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            boolean z2 = this.vpnActive;
            // The VPN line changes both its text and its colour: colorGreen when active,
            // colorGrey otherwise.
            m0.O0_2.b("Tunnel VPN actif : " + (z2 ? "Oui" : "Non"), null, z2 ? DashboardKt.colorGreen : DashboardKt.colorGrey, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // This body opens no inner S group, so this q(true) is its only closing call.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
