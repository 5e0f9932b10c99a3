// Stand-in (kotlin.collections.CollectionsKt, twin name): U inherited from H2.CollectionsKt.
package H2;

public final class p_2 extends CollectionsKt {
}
