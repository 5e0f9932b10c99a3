/*
 * Renders one entry of a quarantined-file list by index: the raw file name and a button. The
 * button's StartScanAction for that file uses the shared scope, context, scan status, and loading,
 * error and result holders. The button is disabled while loading is set or a scan is running, so
 * this row cannot start a scan over one already in progress.
 */
package app.scan;

import android.content.Context;

import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class QuarantinedFileRow extends T2.j_2 implements S2.g_2 {
    public final List files;
    public final ScanState statusState;
    public final c3.x_2 scope;
    public final Context context;
    public final p0.X_2 isLoadingState;
    public final p0.X_2 errorState;
    public final p0.X_2 resultState;

    public QuarantinedFileRow(List list, ScanState scanState, h3.e_2 e_2Var, Context context, p0.X_2 loadingState, p0.X_2 errorHolder, p0.X_2 resultHolder) {
        super(4);
        this.files = list;
        this.statusState = scanState;
        this.scope = e_2Var;
        this.context = context;
        this.isLoadingState = loadingState;
        this.errorState = errorHolder;
        this.resultState = resultHolder;
    }

    @Override // S2.g_2
    public final Object g(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b0.b_2 itemScope = (b0.b_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        p0.r_2 composer = (p0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Scope and index bits missing from the changed mask are computed here. The row is skipped
        // only when dirty & 147 equals 146 and composer.y() is true.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        int dirty = changed;
        if ((dirty & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            File file = (File) this.files.get(index);
            composer.S(857749581);
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            // Unlike QuarantinedFileItem, the full file name is shown, with no prefix or suffix
            // removed.
            m0.O0_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The button is enabled only when no scan is loading and isRunning() is false.
            boolean z2 = !((Boolean) this.isLoadingState.getValue()).booleanValue() && !this.statusState.isRunning();
            composer.S(858955876);
            // The non-short-circuit | makes all four composer.i checks run on every pass. A change
            // in any of them, or p0.m_2.a in the slot, replaces the cached action.
            boolean changedInputs = composer.i(this.scope) | composer.i(this.context) | composer.i(file) | composer.i(this.statusState);
            Object action = composer.I();
            if (changedInputs || action == p0.m_2.a) {
                action = new StartScanAction(this.scope, this.isLoadingState, this.context, this.statusState, file, this.errorState, this.resultState);
                composer.c0(action);
            }
            composer.q(false);
            m0.t0_2.a((S2.a_2) action, null, z2, null, null, null, null, null, null, ResultComposableSingletons.isolateLambda, composer, 805306368, 506);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
