/*
 * Fills the b0.h_2 receiver by passing items.size() as the count to its a method, with the index
 * choosing the content variants: index 0 pairs ListItemsContent 3 with ItemRowContent 1, and any
 * other index pairs 1 with 0.
 */
package app.scan;

import kotlin.Unit;
import functions.ArgCallback;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyListContentLambda implements ArgCallback {
    public final int index;
    public final List items;

    public LazyListContentLambda(int index, List items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public Object invoke(Object arg) {
        switch (index) {
            case 0: {
                b0.h_2 $this$LazyColumn = (b0.h_2) arg;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                int size = items.size();
                ListItemsContent listItemsContent = new ListItemsContent(3, items);
                ItemRowContent itemRowContent = new ItemRowContent(1, items);
                // The size is read on each invoke, so it follows the list at that moment; the row
                // content goes into a new x0.a_2 with true, whereas the shared singletons pass
                // false.
                $this$LazyColumn.a(size, listItemsContent, new x0.a_2(-632812321, itemRowContent, true));
                return Unit.INSTANCE;
            }
            default: {
                b0.h_2 $this$LazyColumn = (b0.h_2) arg;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                int size = items.size();
                ListItemsContent listItemsContent = new ListItemsContent(1, items);
                ItemRowContent itemRowContent = new ItemRowContent(0, items);
                $this$LazyColumn.a(size, listItemsContent, new x0.a_2(-632812321, itemRowContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
