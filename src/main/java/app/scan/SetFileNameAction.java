/*
 * Action that stores the file in fileState and passes the callback the name the file had before
 * quarantine.
 */
package app.scan;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SetFileNameAction implements S2.a_2 {

    public final File file;

    public final c.f_2 callback;

    public final p0.X_2 fileState;

    public SetFileNameAction(File file, c.f_2 callback, p0.X_2 fileState) {
        this.file = file;
        this.callback = callback;
        this.fileState = fileState;
    }

    @Override
    public final Object b() {
        int i = AppConstants.DEFAULT_FLAG;
        p0.X_2 fileState = this.fileState;
        File file = this.file;
        fileState.setValue(file);
        Intrinsics.checkNotNullParameter(file, "file");
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // Drop the quarantine prefix and the ".qtn" suffix to get the original name.
        String displayName = StringsKt.substringAfter(name, "_", name);
        if (StringsKt.endsWith(displayName, ".qtn", false)) {
            // 4 is the length of ".qtn". The suffix check is case-sensitive, so ".QTN" stays.
            displayName = displayName.substring(0, displayName.length() - 4);
            Intrinsics.checkNotNullExpressionValue(displayName, "substring(...)");
        }
        this.callback.z(displayName);
        return Unit.INSTANCE;
    }
}
