/*
 * Draws the downloads card body as one column padded by 16 with 8 between children. The column
 * holds a status line coloured by the monitoring flag, a fixed hint, the current status text, an
 * optional signature message and a scan button. The button is enabled only when the downloads
 * directory is readable and at least one signature is loaded. Its click action is created only
 * when the composer has none stored.
 */
package app.scan;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadsCardContent implements S2.f_2 {
    public final File downloadsDir;
    public final p0.X_2 monitoringEnabled;
    public final p0.X_2 statusText;
    public final p0.P0_2 clamAvStatus;

    public DownloadsCardContent(File downloadsDir, p0.X_2 monitoringEnabled, p0.X_2 statusText, p0.X_2 clamAvStatus) {
        this.downloadsDir = downloadsDir;
        this.monitoringEnabled = monitoringEnabled;
        this.statusText = statusText;
        this.clamAvStatus = clamAvStatus;
    }

    @Override // S2.f_2
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        a0.u_2 cardScope = (a0.u_2) scopeArg;
        p0.r_2 composer = (p0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // With changed = 16, 16 & 0x11 is 16, so the body is skipped through composer.N() if
        // composer.y() is also true; changed = 17 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.N();
        } else {
            B0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(B0.m_2.b, 16);
            a0.b_2 arrangement = a0.j_2.a;
            a0.t_2 columnPolicy = a0.r_2.a(new a0.g_2(8), B0.b_2.Y, composer, 6);
            int compositeKey = composer.P;
            p0.i0_2 localMap = composer.n();
            B0.p_2 materializedModifier = B0.a_2.d(paddedModifier, composer);
            a1.j_2.H.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            // When composer.a_3 is not a p0.e_2, p0.d_2.I() runs and the throw null after it ends
            // the call with a NullPointerException if I() returns, so no node is set up.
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
            // The composite key is written only when composer.O is true or the value from I()
            // differs from P.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                A.O0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p0.d_2.U(a1.i_2.c, materializedModifier, composer);
            p0.X_2 enabled = this.monitoringEnabled;
            // The label text follows AppConstants.isChecked(enabled), and the colour follows the
            // Boolean in enabled.getValue(): green when true, grey when false. enabled must
            // therefore hold a Boolean.
            m0.O0_2.b("\u00c9tat : ".concat(AppConstants.isChecked(enabled) ? "Active (T\u00e9l\u00e9chargements)" : "Inactive"), null, ((Boolean) enabled.getValue()).booleanValue() ? AppConstants.colorGreen : AppConstants.colorGrey, 0L, null, o1.l_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 131034);
            long hintColor = AppConstants.colorGrey;
            m0.O0_2.b("Surveillance du dossier T\u00e9l\u00e9chargements sur cet \u00e9cran au premier plan.", null, hintColor, C.k_2.r(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            m0.O0_2.b((String) this.statusText.getValue(), null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            composer.S(-2064991697);
            p0.P0_2 status = this.clamAvStatus;
            if (((ClamAvStatus) status.getValue()).signatures == 0) {
                m0.O0_2.b(((ClamAvStatus) status.getValue()).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.q(false);
            // A readable directory with 0 signatures still leaves the button disabled, and only in
            // that case is the status message above drawn. One or more signatures with a readable
            // directory enables the button.
            boolean canScan = this.downloadsDir.canRead() && ((ClamAvStatus) status.getValue()).signatures > 0;
            a0.J_2 defaultPadding = m0.j_2.a;
            m0.i_2 buttonColors = m0.j_2.a(AppConstants.colorGold, AppConstants.colorBackground, composer);
            composer.S(-2064987495);
            Object remembered = composer.I();
            // A new WorkTask(1, enabled) is built and handed to composer.c0 only when I() returns
            // p0.m_2.a; any other returned value is used unchanged as the click action.
            if (remembered == p0.m_2.a) {
                remembered = new WorkTask(1, enabled);
                composer.c0(remembered);
            }
            S2.a_2 onClick = (S2.a_2) remembered;
            composer.q(false);
            m0.t0_2.a(onClick, null, canScan, null, buttonColors, null, null, null, null, x0.f_2.b(-1566917179, new LampButtonContent(enabled, 2), composer), composer, 805306374, 490);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
