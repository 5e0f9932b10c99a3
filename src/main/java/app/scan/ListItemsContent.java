// Item type of the lazy lists (kinds 1 history, 2 apps, 3 audit, 4 quarantine, 5 threats, 6 log, 7 drawer): reads the item, no type.
package app.scan;

import java.util.List;

public final class ListItemsContent implements S2.c_2 {
    public final int kind;
    public final List list;

    public ListItemsContent(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override // S2.c_2
    public final Object j(Object obj) {
        this.list.get(((Number) obj).intValue());
        return null;
    }
}
