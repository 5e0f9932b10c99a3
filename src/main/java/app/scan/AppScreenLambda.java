/*
 * Draws four fixed pieces of composable content from one Function2 class, with the index given at
 * construction choosing the branch. The SCREEN branch passes a color set and
 * ComposableSingletons.themeLambda, which wraps THEME, to m0.V_2.a, and the THEME branch draws
 * DashboardKt.DashboardScreen, so the index names do not match what each branch draws. MENU draws
 * a menu glyph and LINK a fixed example address string.
 */
package app.scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Contenus composables sans état : tableau de bord, thème, icône de menu et lien d'exemple.
public final class AppScreenLambda implements Function2 {
    /**
     * These shared instances are wrapped by x0.a_2 in ComposableSingletons (THEME, SCREEN, MENU)
     * and ResultComposableSingletons (LINK); any index other than 0 to 2 falls to the LINK branch.
     */
    public static final AppScreenLambda THEME = new AppScreenLambda(0);
    public static final AppScreenLambda SCREEN = new AppScreenLambda(1);
    public static final AppScreenLambda MENU = new AppScreenLambda(2);
    public static final AppScreenLambda LINK = new AppScreenLambda(3);
    public final int index;

    public AppScreenLambda(int index) {
        this.index = index;
    }

    /**
     * Each branch casts arg1 to p0.r_2 and arg2 to Number, so a wrong type throws
     * ClassCastException and a null arg2 throws NullPointerException; the result is always Unit.
     */
    @Override
    public Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                p0.r_2 $composer = (p0.r_2) arg1;
                int $changed = ((Number) arg2).intValue();
                // Only the low two bits of $changed are tested: the value 2 (for example $changed
                // 6, since 6 & 3 = 2) together with a true $composer.y() calls N() and draws
                // nothing, while any other value of those bits, such as 3, draws.
                if (($changed & 3) == 2 && $composer.y()) {
                    $composer.N();
                } else {
                    DashboardKt.DashboardScreen(0, $composer);
                }
                return unit;
            }
            case 1: {
                p0.r_2 $composer = (p0.r_2) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 3) == 2 && $composer.y()) {
                    $composer.N();
                } else {
                    // Lecture conservée : force l'initialisation de la classe qui porte ce champ.
                    p0.Q0_2 localValue = m0.w_2.a;
                    // Five arguments come from DashboardKt (colorGold first and twentieth,
                    // colorGrey, colorBackground, colorSurface) and the other thirty-one are
                    // o0.a_2 fields in this exact order, so reordering them changes which value
                    // lands in which slot.
                    m0.V_2.a(
                            new m0.u_2(
                                    DashboardKt.colorGold,
                                    o0.a_2.i, o0.a_2.s, o0.a_2.j, o0.a_2.d,
                                    DashboardKt.colorGrey,
                                    o0.a_2.k, o0.a_2.u, o0.a_2.l, o0.a_2.D,
                                    o0.a_2.o, o0.a_2.E, o0.a_2.p,
                                    DashboardKt.colorBackground,
                                    o0.a_2.f, DashboardKt.colorSurface, o0.a_2.m,
                                    o0.a_2.C, o0.a_2.n,
                                    DashboardKt.colorGold,
                                    o0.a_2.e, o0.a_2.c, o0.a_2.a, o0.a_2.g,
                                    o0.a_2.b, o0.a_2.h, o0.a_2.q, o0.a_2.r, o0.a_2.t,
                                    o0.a_2.v, o0.a_2.B, o0.a_2.w, o0.a_2.x, o0.a_2.y, o0.a_2.z, o0.a_2.A),
                            null, null,
                            ComposableSingletons.themeLambda, $composer, 3072);
                }
                return unit;
            }
            case 2: {
                p0.r_2 $composer = (p0.r_2) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 3) == 2 && $composer.y()) {
                    $composer.N();
                } else {
                    m0.O0_2.b("☰", null, DashboardKt.colorGold, C.k_2.r(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                }
                return unit;
            }
            default: {
                p0.r_2 $composer = (p0.r_2) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 3) == 2 && $composer.y()) {
                    $composer.N();
                } else {
                    m0.O0_2.b("https://exemple.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
