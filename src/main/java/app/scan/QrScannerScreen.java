// QR scanner screen (menu 10): camera permission, preview with frame analysis and torch, image import, the decoded value with its link analysis and history entry.
package app.scan;

import android.content.Context;

import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class QrScannerScreen {
    /**
     * Draws the scanner on each composition. States and callbacks are remembered under fixed keys,
     * and callbacks that capture context, scope, owner or a launcher are rebuilt when those
     * change. The camera section appears only when granted is true.
     */
    public static void show(S2.a_2 onLogged, p0.r_2 composer, int changed) {
        composer.startRestartGroup(1408352297);
        // With changed 0, dirty is 4 when composer.i(onLogged) is true and 2 otherwise; if changed
        // already has a bit in 6, it is used as is.
        int dirty = (changed & 6) == 0 ? (composer.i(onLogged) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(b1.U_2.b);
            androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.consume(lifecycleui.LifecycleLocals.localLifecycleOwner);
            Executor mainExecutor = context.getMainExecutor();
            p0.S_2 empty = p0.m_2.a;
            Object scopeHolder = composer.I();
            if (scopeHolder == empty) {
                scopeHolder = new p0.y_2(p0.d_2.B(composer));
                composer.c0(scopeHolder);
            }
            // The scope is made once by p0.d_2.B and kept in a p0.y_2, so every recomposition and
            // the image callback share the same one.
            h3.e_2 scope = (h3.e_2) ((p0.y_2) scopeHolder).N;
            // 0 is PackageManager.PERMISSION_GRANTED; the check runs only when this state is first
            // created, and granted is then handed to the permission callback.
            p0.X_2 granted = state(composer, -1786510541, context.checkSelfPermission("android.permission.CAMERA") == 0);
            p0.X_2 message = state(composer, -1786508710, null);
            p0.X_2 qrValue = state(composer, -1786507021, null);
            // source starts as "Caméra" and is passed to both the image callback and the camera
            // binder; it is shown as the "Source : " line next to the value.
            p0.X_2 source = state(composer, -1786505389, "Caméra");
            p0.X_2 busy = state(composer, -1786503707, Boolean.FALSE);
            p0.X_2 torchOn = state(composer, -1786502076, Boolean.FALSE);
            p0.X_2 camera = state(composer, -1786500398, null);
            composer.S(-1786498610);
            Object previewView = composer.I();
            if (previewView == empty) {
                // The preview view is created once from context and is shared by the AndroidView
                // factory and the camera binder.
                previewView = new O.k_2(context);
                composer.c0(previewView);
            }
            composer.q(false);
            composer.S(-1786496183);
            Object onPermission = composer.I();
            if (onPermission == empty) {
                // Built once, since it captures only granted and message, whose holders never
                // change after creation.
                onPermission = new PermissionOrListLambda(granted, 0, message);
                composer.c0(onPermission);
            }
            composer.q(false);
            c.f_2 permissionLauncher = V2.a_2.O(new f.a_2(3), onPermission, composer, 0);
            composer.S(-1786492842);
            // The image callback captures scope and context along with busy, qrValue, message and
            // source, so a new scope or context replaces it.
            boolean changedInputs = composer.i(scope) | composer.i(context);
            Object onImage = composer.I();
            if (changedInputs || onImage == empty) {
                onImage = new ScanStartLambda(scope, busy, qrValue, message, context, source);
                composer.c0(onImage);
            }
            composer.q(false);
            c.f_2 imageLauncher = V2.a_2.O(new f.a_2(1), onImage, composer, 0);
            a0.t_2 columnPolicy = a0.r_2.a(new a0.g_2(12), B0.b_2.Y, composer, 6);
            int compositeKey = composer.P;
            p0.i0_2 localMap = composer.n();
            B0.p_2 materializedModifier = B0.a_2.d(B0.m_2.b, composer);
            a1.j_2.H.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            if (!(composer.a_3 instanceof p0.e_2)) {
                p0.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.U(a1.i_2.e, columnPolicy, composer);
            p0.d_2.U(a1.i_2.d, localMap, composer);
            a1.h_2 setCompositeKey = a1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                A.O0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p0.d_2.U(a1.i_2.c, materializedModifier, composer);
            long gold = AppConstants.colorGold;
            long secondary = AppConstants.colorGrey;
            m0.O0_2.b("Scanner QR code", null, gold, C.k_2.r(18), null, o1.l_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // These colours, gold with the background colour, are shared by the permission, import
            // and rescan buttons.
            m0.i_2 buttonColors = m0.j_2.a(gold, AppConstants.colorBackground, composer);
            composer.S(-1786471330);
            // Without permission, only the explanation and the permission button are drawn; the
            // preview, binder and torch button are skipped.
            if (!((Boolean) granted.getValue()).booleanValue()) {
                m0.O0_2.b("Autorisez la caméra pour scanner un QR code en direct, ou importez une image.", null, secondary, C.k_2.r(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                m0.t0_2.a(remembered(composer, -1786466205, permissionLauncher, 1), null, true, null, buttonColors, null, null, null, null, ButtonComposableSingletons.allowCameraLambda, composer, 805306374, 490);
            } else {
                composer.S(-1786462044);
                Object factory = composer.I();
                if (factory == empty) {
                    factory = new ScanActionFunction(3, previewView);
                    composer.c0(factory);
                }
                composer.q(false);
                androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((S2.c_2) factory, androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a, 300), composer, 0, 0);
                composer.S(-1786457712);
                // Rebuilt when context or owner changes; it also receives the main executor,
                // previewView and the states qrValue, source, camera and message.
                boolean changedCamera = composer.i(context) | composer.i(owner);
                Object binder = composer.I();
                if (changedCamera || binder == empty) {
                    binder = new CameraBinder(context, mainExecutor, (O.k_2) previewView, qrValue, source, owner, camera, message);
                    composer.c0(binder);
                }
                composer.q(false);
                // Bound while the preview is shown; leaving the screen unbinds the camera and turns the torch off.
                p0.d_2.c(owner, (S2.c_2) binder, composer);
                // camera starts null, so the torch button stays absent until a y.k_2 is stored in
                // it.
                y.k_2 boundCamera = (y.k_2) camera.getValue();
                composer.S(-1786450223);
                if (boundCamera != null) {
                    boolean changedTorch = composer.i(boundCamera);
                    Object toggle = composer.I();
                    if (changedTorch || toggle == empty) {
                        // The toggle is keyed on boundCamera, so a different camera value brings a
                        // fresh toggle.
                        toggle = new TorchToggle(boundCamera, mainExecutor, torchOn, camera, message);
                        composer.c0(toggle);
                    }
                    m0.t0_2.e((S2.a_2) toggle, null, true, null, null, null, null, null, null, x0.f_2.b(-1786444318, new LampButtonContent(torchOn, 0), composer), composer, 805306368);
                }
                composer.q(false);
            }
            composer.q(false);
            // The import button is shown with or without camera permission and is disabled while
            // busy holds true.
            m0.t0_2.a(remembered(composer, -1786439901, imageLauncher, 0), null, !((Boolean) busy.getValue()).booleanValue(), null, buttonColors, null, null, null, null, ButtonComposableSingletons.importImageLambda, composer, 805306374, 490);
            String text = (String) message.getValue();
            composer.S(-1786435419);
            // message starts null, so this text appears only after something writes to message.
            if (text != null) {
                m0.O0_2.b(text, null, secondary, C.k_2.r(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.q(false);
            String value = (String) qrValue.getValue();
            composer.S(-1786431087);
            // qrValue starts null; the value, its analysis, the history task and the rescan button
            // appear only once a value is stored.
            if (value != null) {
                boolean changedValue = composer.g(value);
                Object analysis = composer.I();
                // analyzeUrl runs again only when composer.g(value) is true or nothing is stored
                // yet; otherwise the stored LinkCheckResult is reused.
                if (changedValue || analysis == empty) {
                    analysis = UrlAnalyzer.analyzeUrl(value);
                    composer.c0(analysis);
                }
                LinkCheckResult result = (LinkCheckResult) analysis;
                m0.O0_2.b("Source : " + source.getValue(), null, secondary, C.k_2.r(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                m0.O0_2.b(value, null, I0.v_2.c, 0L, null, o1.l_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                m0.t0_2.b(androidx.compose.foundation.layout.b_2.a, null, m0.t0_2.f(AppConstants.colorSurface, composer), null, null, x0.f_2.b(-1786422512, new ScanDetailContent(2, result), composer), composer, 196614, 26);
                // (dirty & 0xe) == 4 holds when onLogged was marked changed: dirty 4 gives 4 and
                // rebuilds the task, while dirty 2 gives 2 and does not.
                boolean changedEntry = composer.i(result) | composer.i(context) | (dirty & 0xe) == 4;
                Object entry = composer.I();
                if (changedEntry || entry == empty) {
                    entry = new QrNotificationTask(context, result, onLogged, source, null);
                    composer.c0(entry);
                }
                // One history entry per decoded value.
                p0.d_2.f((S2.e_2) entry, value, composer);
                composer.S(-1786414145);
                Object rescan = composer.I();
                // ActionRunner gets only qrValue and message, whose holders are stable, so it is
                // created once.
                if (rescan == empty) {
                    rescan = new ActionRunner(qrValue, message);
                    composer.c0(rescan);
                }
                composer.q(false);
                m0.t0_2.a((S2.a_2) rescan, null, true, null, buttonColors, null, null, null, null, ButtonComposableSingletons.rescanLambda, composer, 805306374, 490);
            }
            composer.q(false);
            composer.q(true);
        }
        runtime.ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps onLogged and the original changed, not dirty.
            endRestartGroup.block = new ContentWrapper(onLogged, changed, 0);
        }
    }

    // A remembered state in its own group, created once with its initial value.
    private static p0.X_2 state(p0.r_2 composer, int key, Object initial) {
        composer.S(key);
        Object holder = composer.I();
        if (holder == p0.m_2.a) {
            // initial is used only when no holder is stored under key, so a different initial on a
            // later composition is ignored.
            holder = p0.d_2.N(initial, p0.S_2.S);
            composer.c0(holder);
        }
        composer.q(false);
        return (p0.X_2) holder;
    }

    // The launcher's button callback (PickerLauncher 0 image, 1 camera permission), rebuilt with a new launcher.
    private static S2.Function0 remembered(p0.r_2 composer, int key, c.f_2 launcher, int kind) {
        composer.S(key);
        boolean changed = composer.i(launcher);
        Object action = composer.I();
        // A new launcher instance yields a new PickerLauncher; with the same launcher, the stored
        // callback is returned.
        if (changed || action == p0.m_2.a) {
            action = new PickerLauncher(launcher, kind);
            composer.c0(action);
        }
        composer.q(false);
        return (S2.Function0) action;
    }
}
