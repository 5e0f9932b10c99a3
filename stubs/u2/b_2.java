// Stand-in (Room EntityInsertionAdapter): f = insert, into an in-memory table.
package u2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class b_2 {
    public final List<Object> rows = new CopyOnWriteArrayList<>();

    public void f(Object entity) {
        rows.add(entity);
    }
}
