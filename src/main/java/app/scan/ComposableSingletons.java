/*
 * Builds three x0.a_2 wrappers once, around AppScreenLambda THEME, SCREEN and MENU; the SCREEN
 * branch uses themeLambda.
 */
package app.scan;

public abstract class ComposableSingletons {
    public static final x0.a_2 themeLambda = new x0.a_2(-1874724834, AppScreenLambda.THEME, false);
    public static final x0.a_2 screenLambda = new x0.a_2(137750090, AppScreenLambda.SCREEN, false);
    public static final x0.a_2 menuLambda = new x0.a_2(286270750, AppScreenLambda.MENU, false);
}
