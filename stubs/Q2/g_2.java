// Stand-in (kotlin.io.FileTreeWalk.FileTreeWalkIterator): iterates the real FileTreeWalk of a Q2.i_2.
package Q2;

import java.io.File;
import java.util.Iterator;

public final class g_2 extends H2.b_2 {
    private final Iterator<File> files;

    public g_2(i_2 walk) {
        files = walk.walk.iterator();
    }

    @Override
    protected void computeNext() {
        if (files.hasNext()) {
            setNext(files.next());
        } else {
            done();
        }
    }
}
