/*
 * Renders one entry of a quarantined-file list, called once per index: it shows a cleaned-up file
 * label and a button. The button is enabled while isBusy is false, and its action passes the file
 * to onSelect through SetFileNameAction together with fileState. Entries are read by index, so an
 * index outside files makes get throw.
 */
package app.scan;

import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class QuarantinedFileItem extends T2.j_2 implements S2.g_2 {
    public final List files;
    public final c.f_2 onSelect;
    public final p0.X_2 isBusy;
    public final p0.X_2 fileState;

    public QuarantinedFileItem(List list, c.f_2 launcher, p0.X_2 busyState, p0.X_2 selectedState) {
        super(4);
        this.files = list;
        this.onSelect = launcher;
        this.isBusy = busyState;
        this.fileState = selectedState;
    }

    @Override // S2.g_2
    public final Object g(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        String label;
        b0.b_2 itemScope = (b0.b_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        p0.r_2 composer = (p0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Scope and index bits missing from the changed mask are filled in from composer.g and
        // composer.e. The row is skipped only when dirty & 147 equals 146 and composer.y() is
        // true.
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
            composer.S(857416951);
            Intrinsics.checkNotNullParameter(file, "file");
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            // The label drops everything up to the first underscore and then a trailing,
            // case-sensitive .qtn. For example, abc_report.pdf.qtn becomes report.pdf.qtn and then
            // report.pdf, while notes.qtn, which has no underscore, becomes notes.
            String displayName = StringsKt.substringAfter(name, "_", name);
            if (StringsKt.endsWith(displayName, ".qtn", false)) {
                label = displayName.substring(0, displayName.length() - 4);
                Intrinsics.checkNotNullExpressionValue(label, "substring(...)");
            } else {
                label = displayName;
            }
            m0.O0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            boolean z2 = !((Boolean) this.isBusy.getValue()).booleanValue();
            composer.S(858945568);
            boolean changedInputs = composer.i(file) | composer.i(this.onSelect);
            Object action = composer.I();
            // The action is kept in the composer slot and rebuilt only when file or onSelect
            // changed, or when the slot holds p0.m_2.a.
            if (changedInputs || action == p0.m_2.a) {
                action = new SetFileNameAction(file, this.onSelect, this.fileState);
                composer.c0(action);
            }
            composer.q(false);
            m0.t0_2.e((S2.a_2) action, null, z2, null, null, null, null, null, null, ResultComposableSingletons.restoreLambda, composer, 805306368);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
