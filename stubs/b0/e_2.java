// Stand-in (Compose foundation LazyListInterval): key(index) and type(index) lambdas (key may be null) and the
// item content (scope, index, composer, changed).
package b0;

public final class e_2 {
    final Object key;
    final Object type;
    final Object item;

    public e_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
