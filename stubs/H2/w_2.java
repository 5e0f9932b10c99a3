// Stand-in (kotlin.collections.EmptyList): N = the empty, read-only list; reads forward to the real emptyList().
package H2;

import java.util.AbstractList;

public final class w_2 extends AbstractList<Object> implements java.util.RandomAccess {
    public static final w_2 N = new w_2();

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }
}
