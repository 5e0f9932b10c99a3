// Stand-in (kotlin.io.FileTreeWalk(start, direction, onEnter, maxDepth)): the real FileTreeWalk built from these.
package Q2;

import java.io.File;

import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    final FileTreeWalk walk;

    public i_2(File start, j_2 direction, Function1 onEnter, int maxDepth) {
        walk = kotlin.io.FilesKt.walk(start, FileWalkDirection.valueOf(direction.name())).onEnter(onEnter).maxDepth(maxDepth);
    }
}
