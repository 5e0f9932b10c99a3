// Stand-in (kotlin.io.FilesKt): Q = copyTo(source, target) with its defaults (no overwrite, 8 KiB buffer), over the real stdlib.
package Q2;

import java.io.File;

public final class k_2 {
    public static File Q(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8192);
    }
}
