/*
 * Accepts regular files whose name ends in ".qtn"; directories and other non-files are rejected
 * first.
 */
package app.scan;

import java.io.File;
import java.io.FileFilter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class QuarantineFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        if (!file.isFile()) {
            return false;
        }
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // The false flag makes the match case-sensitive, so "a.QTN" is rejected.
        return StringsKt.endsWith(name, ".qtn", false);
    }
}
