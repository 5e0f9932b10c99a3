// Stand-in (kotlin.Unit, twin name): a = the real Unit.INSTANCE, inherited from G2.p_2.
package G2;

public final class Unit extends p_2 {
}
