// Stand-in (kotlin.io.FilesKt): R = deleteRecursively, over the real stdlib.
package Q2;

import java.io.File;

public final class FilesKt {
    public static boolean R(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
