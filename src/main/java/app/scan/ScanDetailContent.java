/*
 * Each variant first checks that the card scope is not null, then skips when the changed bits and
 * composer.y() allow it. Otherwise, every variant but 1 builds a layout node the same way: check
 * the applier, pick m or f0, then set measure policy, local map, composite key and modifier, in
 * that order, before adding text. Variant 3 nests a row inside its column. The default nests a
 * column inside a row after a progress label. Each branch returns Unit.
 */
package app.scan;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card bodies chosen by variant: 0 is a history entry, 1 is plain text, 2 is a link check, and 3
 * is a permission audit. Any other value draws the scan-state progress card. capture must match
 * the cast used by its variant.
 */
public final class ScanDetailContent implements S2.f_2 {
    public final int variant;
    public final Object capture;

    public ScanDetailContent(int variant, Object capture) {
        this.variant = variant;
        this.capture = capture;
    }

    @Override // S2.f_2
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        a0.u_2 cardScope = (a0.u_2) scopeArg;
        p0.r_2 composer = (p0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // changed = 16 or 48 leaves 16 after masking with 0x11, so those values skip when
                // composer.y() is true; an odd value, or one without bit 4, always draws.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // The column is padded by 12 with arrangement a0.j_2.c and flags 0.
                    B0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(B0.m_2.b, 12);
                    a0.t_2 columnPolicy = a0.r_2.a(a0.j_2.c, B0.b_2.Y, composer, 0);
                    int compositeKey = composer.P;
                    p0.i0_2 localMap = composer.n();
                    B0.p_2 materializedModifier = B0.a_2.d(paddedModifier, composer);
                    a1.j_2.H.getClass();
                    a1.n_2 nodeFactory = a1.i_2.b;
                    // If composer.a_3 is not a p0.e_2, p0.d_2.I() runs and throw null follows, so
                    // nothing below executes; the other branches use the same guard.
                    if (!(composer.a_3 instanceof p0.e_2)) {
                        p0.d_2.I();
                        throw null;
                    }
                    composer.W();
                    // composer.O chooses between m(nodeFactory) and f0(); the four setters below
                    // run after either one.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    p0.d_2.U(a1.i_2.e, columnPolicy, composer);
                    p0.d_2.U(a1.i_2.d, localMap, composer);
                    a1.h_2 setCompositeKey = a1.i_2.f;
                    // The composite key is written only when composer.O is true or I() returns
                    // something other than P, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        A.O0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    p0.d_2.U(a1.i_2.c, materializedModifier, composer);
                    // capture must be a HistoryEntry here; category APK, verdict OK and timestamp
                    // T give the gold header [APK] OK — T at size 12, with the target below it at
                    // size 13.
                    HistoryEntry historyEntry = (HistoryEntry) this.capture;
                    m0.O0_2.b("[" + historyEntry.category + "] " + historyEntry.verdict + " \u2014 " + historyEntry.timestamp, null, AppConstants.colorGold, C.k_2.r(12), null, o1.l_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    m0.O0_2.b(historyEntry.target, null, I0.v_2.c, C.k_2.r(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Each layout node built in this class is followed by one composer.q(true)
                    // after its last child; keep one per node when adding children.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // Variant 1 builds no node of its own: capture, cast to String, becomes a
                    // single text padded by 16 at size 13.
                    m0.O0_2.b((String) this.capture, androidx.compose.foundation.layout.a_2.f(B0.m_2.b, 16), I0.v_2.c, C.k_2.r(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    B0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(B0.m_2.b, 16);
                    a0.t_2 columnPolicy = a0.r_2.a(a0.j_2.c, B0.b_2.Y, composer, 0);
                    int compositeKey = composer.P;
                    p0.i0_2 localMap = composer.n();
                    B0.p_2 materializedModifier = B0.a_2.d(paddedModifier, composer);
                    a1.j_2.H.getClass();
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
                    p0.d_2.U(a1.i_2.e, columnPolicy, composer);
                    p0.d_2.U(a1.i_2.d, localMap, composer);
                    a1.h_2 setCompositeKey = a1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        A.O0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    p0.d_2.U(a1.i_2.c, materializedModifier, composer);
                    // capture must be a LinkCheckResult; a riskScore of 40 and verdict V give
                    // Verdict local : V (40/100) in gold, and only a score of exactly 0 turns the
                    // line grey.
                    LinkCheckResult linkCheckResult = (LinkCheckResult) this.capture;
                    String str = linkCheckResult.verdict;
                    int riskScore = linkCheckResult.riskScore;
                    m0.O0_2.b("Verdict local : " + str + " (" + riskScore + "/100)", null, riskScore == 0 ? AppConstants.colorGrey : AppConstants.colorGold, 0L, null, o1.l_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    // Adds one bullet line per reason in the list's iteration order, and none for
                    // an empty list. The S(-911255411) call and the q(false) after the loop
                    // surround this variable number of lines.
                    composer.S(-911255411);
                    Iterator iterator = linkCheckResult.reasons.iterator();
                    while (iterator.hasNext()) {
                        m0.O0_2.b("\u2022 " + (String) iterator.next(), null, I0.v_2.c, C.k_2.r(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    B0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(B0.m_2.b, 12);
                    a0.t_2 columnPolicy = a0.r_2.a(a0.j_2.c, B0.b_2.Y, composer, 0);
                    int compositeKey = composer.P;
                    p0.i0_2 localMap = composer.n();
                    B0.p_2 materializedModifier = B0.a_2.d(paddedModifier, composer);
                    a1.j_2.H.getClass();
                    a1.n_2 nodeFactory = a1.i_2.b;
                    // hasApplier is computed once and checked again before the nested row, since
                    // both nodes use the same composer.
                    boolean hasApplier = composer.a_3 instanceof p0.e_2;
                    if (!hasApplier) {
                        p0.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // The setters are held in locals because the nested row below reuses them in
                    // the same order.
                    a1.h_2 setMeasurePolicy = a1.i_2.e;
                    p0.d_2.U(setMeasurePolicy, columnPolicy, composer);
                    a1.h_2 setLocalMap = a1.i_2.d;
                    p0.d_2.U(setLocalMap, localMap, composer);
                    a1.h_2 setCompositeKey = a1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        A.O0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    a1.h_2 setModifier = a1.i_2.c;
                    p0.d_2.U(setModifier, materializedModifier, composer);
                    // The inner row fills the width with arrangement a0.j_2.f and vertical
                    // alignment B0.b_2.W, and puts the app name and the risk level next to each
                    // other.
                    FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                    a0.O_2 rowPolicy = a0.N_2.a(a0.j_2.f, B0.b_2.W, composer, 6);
                    int rowCompositeKey = composer.P;
                    p0.i0_2 rowLocalMap = composer.n();
                    B0.p_2 rowModifier = B0.a_2.d(fillWidth, composer);
                    if (!hasApplier) {
                        p0.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    p0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                    p0.d_2.U(setLocalMap, rowLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowCompositeKey)) {
                        A.O0_2.l(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
                    }
                    p0.d_2.U(setModifier, rowModifier, composer);
                    AppPermissionAudit appPermissionAudit = (AppPermissionAudit) this.capture;
                    m0.O0_2.b(appPermissionAudit.appName, null, I0.v_2.c, 0L, null, o1.l_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    String riskLevel = appPermissionAudit.riskLevel;
                    // The risk level is red only when it equals ÉLEVÉ exactly, accents and case
                    // included; any other text, even an empty one, is green.
                    m0.O0_2.b(riskLevel, null, Intrinsics.areEqual(riskLevel, "\u00c9LEV\u00c9") ? AppConstants.colorRed : AppConstants.colorGreen, C.k_2.r(12), null, o1.l_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // This q(true) matches the row node and comes right after the two row texts,
                    // so the package name and permission lines after it sit at column level.
                    composer.q(true);
                    m0.O0_2.b(appPermissionAudit.packageName, null, AppConstants.colorGrey, C.k_2.r(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // joinToString with separator ", ", empty prefix and postfix and limit -1
                    // includes every permission, so the ... truncation text never appears.
                    // [CAMERA, SMS] gives Permissions: CAMERA, SMS, and an empty list gives
                    // Permissions: alone.
                    m0.O0_2.b("Permissions: ".concat(CollectionsKt.joinToString(appPermissionAudit.sensitivePermissions, ", ", "", "", -1, "...", null)), null, I0.v_2.c, C.k_2.r(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // spacing 16 serves both as the row padding and as the width of the gap after
                    // the progress label.
                    float spacing = 16;
                    B0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(B0.m_2.b, spacing);
                    B0.f_2 verticalAlignment = B0.b_2.X;
                    // The outer row aligns its children with B0.b_2.X and passes flags 48. It
                    // holds the progress label, a spacer and a text column.
                    a0.O_2 rowPolicy = a0.N_2.a(a0.j_2.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    p0.i0_2 localMap = composer.n();
                    B0.p_2 materializedModifier = B0.a_2.d(paddedModifier, composer);
                    a1.j_2.H.getClass();
                    a1.n_2 nodeFactory = a1.i_2.b;
                    boolean hasApplier = composer.a_3 instanceof p0.e_2;
                    if (!hasApplier) {
                        p0.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    a1.h_2 setMeasurePolicy = a1.i_2.e;
                    p0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                    a1.h_2 setLocalMap = a1.i_2.d;
                    p0.d_2.U(setLocalMap, localMap, composer);
                    a1.h_2 setCompositeKey = a1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        A.O0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    a1.h_2 setModifier = a1.i_2.c;
                    p0.d_2.U(setModifier, materializedModifier, composer);
                    ScanState scanState = (ScanState) this.capture;
                    // capture must be a ScanState. The label gets progress.g() unchanged, and its
                    // text uses the (int) cast, which drops any fraction, so a value of 42.7 would
                    // read 42%.
                    AppConstants.showSpacedLabel(scanState.progress.g(), (int) scanState.progress.g() + "%", composer, 0);
                    a0.c_2.a(androidx.compose.foundation.layout.b_2.j(spacing), composer);
                    // The text column is nested in the row after the spacer. It has no padding of
                    // its own (plain B0.m_2.b) and uses the same guard and setter order as the
                    // outer nodes.
                    a0.t_2 columnPolicy = a0.r_2.a(a0.j_2.c, B0.b_2.Y, composer, 0);
                    int columnCompositeKey = composer.P;
                    p0.i0_2 columnLocalMap = composer.n();
                    B0.p_2 columnModifier = B0.a_2.d(B0.m_2.b, composer);
                    if (!hasApplier) {
                        p0.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    p0.d_2.U(setMeasurePolicy, columnPolicy, composer);
                    p0.d_2.U(setLocalMap, columnLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnCompositeKey)) {
                        A.O0_2.l(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
                    }
                    p0.d_2.U(setModifier, columnModifier, composer);
                    // modeText and statusText are cast to String from getValue(), so both must
                    // hold strings.
                    m0.O0_2.b("Mode : " + ((String) scanState.modeText.getValue()), null, AppConstants.colorGold, 0L, null, o1.l_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    // With 4 scanned, 10 total and 1 threat this reads Fichiers : 4 / 10 | Menaces
                    // : 1; the skipped count gets its own grey line below.
                    m0.O0_2.b("Fichiers : " + scanState.scannedFiles.g() + " / " + scanState.totalFiles.g() + " | Menaces : " + scanState.threatCount.g(), null, I0.v_2.c, C.k_2.r(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    m0.O0_2.b("Non analys\u00e9s : " + scanState.skippedCount.g(), null, AppConstants.colorGrey, C.k_2.r(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Joins elapsed seconds with the status text, so 30 and Analyse read Temps :
                    // 30s | Analyse; unlike the other lines it passes 1, 3072 and 122866 in its
                    // trailing arguments.
                    m0.O0_2.b("Temps : " + scanState.elapsedSeconds.g() + "s | " + ((String) scanState.statusText.getValue()), null, AppConstants.colorGrey, C.k_2.r(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                    composer.S(-2028255720);
                    // The estimate needs isRunning() to be true and a positive scannedFiles count,
                    // and the positive count keeps the division below away from zero. Worked
                    // example: 30 s elapsed, 10 total and 4 done give 30 * 6 / 4 = 45 s. The long
                    // cast keeps the product from overflowing int.
                    if (scanState.isRunning() && scanState.scannedFiles.g() > 0) {
                        // remaining = elapsed * (total - done) / done
                        m0.O0_2.b("Temps restant estim\u00e9 : " + (((long) scanState.elapsedSeconds.g()) * (scanState.totalFiles.g() - scanState.scannedFiles.g())) / ((long) scanState.scannedFiles.g()) + "s", null, AppConstants.colorGrey, C.k_2.r(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    // q(false) pairs with S(-2028255720) around the optional estimate. The two
                    // q(true) calls then match the inner column and the outer row, in that order.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
