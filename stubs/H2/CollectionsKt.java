// Stand-in (kotlin.collections.CollectionsKt): U = collectionSizeOrDefault(iterable, 10), over the real stdlib.
package H2;

public class CollectionsKt {
    public static int U(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
