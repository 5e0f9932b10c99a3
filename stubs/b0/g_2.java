// Stand-in (Compose foundation LazyListScope.item's content wrapper, a merged lambda picked by an int kind; kind 0
// is the only one): runs a single item's content (scope, composer, changed) as items content (scope, index, ...).
package b0;

public final class g_2 implements S2.g_2 {
    private final Object content;

    public g_2(int kind, Object content) {
        this.content = content;
    }

    @Override
    public Object g(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
    }
}
