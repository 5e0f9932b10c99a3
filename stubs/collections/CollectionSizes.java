// Stand-in (kotlin.collections.CollectionsKt.collectionSizeOrDefault, readable name): forwards to H2.CollectionsKt.U.
package collections;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable) {
        return H2.CollectionsKt.U(iterable);
    }
}
