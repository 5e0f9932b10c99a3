// Stand-in (kotlin.jvm.internal.Intrinsics, twin name): the members of T2.i_2.
package T2;

public final class Intrinsics extends i_2 {
}
