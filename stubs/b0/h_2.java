// Stand-in (Compose foundation LazyListIntervalContent, the LazyListScope): a = its interval list;
// a(count, contentType, itemContent) = items(count, contentType, itemContent).
package b0;

public final class h_2 {
    public final IntervalList a = new IntervalList();

    public void a(int count, Object contentType, Object itemContent) {
        a.a(count, new e_2(null, contentType, itemContent));
    }
}
