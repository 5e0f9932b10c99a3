package app.scan;

import java.io.File;
import java.io.FileFilter;

public final class QuarantineFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        // Directories are rejected before the name is checked.
        if (!file.isFile()) {
            return false;
        }
        String name = file.getName();
        T2.i_2.d(name, "getName(...)");
        return b3.i_2.V(name, ".qtn");
    }
}
