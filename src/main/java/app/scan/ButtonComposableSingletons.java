/*
 * Builds three x0.a_2 wrappers once at class load, around the IMPORT_IMAGE, ALLOW_CAMERA and
 * RESCAN label instances.
 */
package app.scan;

public abstract class ButtonComposableSingletons {
    public static final x0.a_2 importImageLambda = new x0.a_2(-991371128, ButtonLabelLambda.IMPORT_IMAGE, false);
    public static final x0.a_2 allowCameraLambda = new x0.a_2(120461731, ButtonLabelLambda.ALLOW_CAMERA, false);
    public static final x0.a_2 rescanLambda = new x0.a_2(1678662305, ButtonLabelLambda.RESCAN, false);
}
