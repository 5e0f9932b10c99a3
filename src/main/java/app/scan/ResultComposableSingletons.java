/*
 * Builds ten x0.a_2 wrappers once at class load: nine around ButtonLabelLambda singletons and one,
 * linkLambda, around AppScreenLambda.LINK.
 */
package app.scan;

public abstract class ResultComposableSingletons {
    public static final x0.a_2 analyseLambda = new x0.a_2(-156131317, ButtonLabelLambda.ANALYSE, false);
    public static final x0.a_2 startLambda = new x0.a_2(-2104324710, ButtonLabelLambda.START, false);
    public static final x0.a_2 cancelLambda = new x0.a_2(249915701, ButtonLabelLambda.CANCEL, false);
    public static final x0.a_2 chooseFileLambda = new x0.a_2(688231391, ButtonLabelLambda.CHOOSE_FILE, false);
    public static final x0.a_2 restoreLambda = new x0.a_2(1199826444, ButtonLabelLambda.RESTORE, false);
    public static final x0.a_2 isolateLambda = new x0.a_2(1038031219, ButtonLabelLambda.ISOLATE, false);
    public static final x0.a_2 importBasesLambda = new x0.a_2(1029300258, ButtonLabelLambda.IMPORT_BASES, false);
    public static final x0.a_2 fullAccessLambda = new x0.a_2(-752804095, ButtonLabelLambda.FULL_ACCESS, false);
    /**
     * The only entry here that does not wrap a ButtonLabelLambda; it draws the fixed example
     * address string instead of a button label.
     */
    public static final x0.a_2 linkLambda = new x0.a_2(-683753402, AppScreenLambda.LINK, false);
    public static final x0.a_2 checkLinkLambda = new x0.a_2(570516124, ButtonLabelLambda.CHECK_LINK, false);
}
