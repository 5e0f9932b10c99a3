// Stand-in (kotlin.collections.EmptyList, readable name): instance = H2.w_2.N.
package collections;

public final class EmptyLists {
    public static final H2.w_2 instance = H2.w_2.N;
}
