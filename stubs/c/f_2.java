// Stand-in (androidx.activity ManagedActivityResultLauncher + rememberLauncherForActivityResult + the activity's
// result registry): launch() starts the contract's Intent or permission request from the composition's activity;
// MainActivity hands the answers back through onActivityResult / onRequestPermissionsResult.
package c;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class f_2 {
    private static final Map<Integer, f_2> PENDING = new HashMap<>();
    private static int lastCode;
    f.a_2 contract;
    Object callback;
    Activity activity;

    protected f_2(f.a_2 contract) {
        this.contract = contract;
    }

    /** rememberLauncherForActivityResult: one launcher per call site, keeping the latest contract and callback. */
    public static launchers.ResultLauncher remember(f.a_2 contract, Object callback, p0.r_2 composer) {
        Object remembered = composer.I();
        if (remembered == p0.m_2.a) {
            remembered = new launchers.ResultLauncher(contract);
            composer.c0(remembered);
        }
        f_2 launcher = (f_2) remembered;
        launcher.contract = contract;
        launcher.callback = callback;
        launcher.activity = (Activity) composer.l(b1.U_2.b);
        return (launchers.ResultLauncher) launcher;
    }

    public void launch(Object input) {
        int code;
        synchronized (PENDING) {
            // Request codes count up within 16 bits, so the code after 65535 is 0. The androidx
            // result registry draws its request codes at random instead.
            code = ++lastCode & 0xffff;
            PENDING.put(code, this);
        }
        if (contract.kind == f.a_2.REQUEST_PERMISSION) {
            String[] permission = {(String) input};
            // Already granted: answered at once, on the main thread, without asking.
            if (activity.checkSelfPermission(permission[0]) == PackageManager.PERMISSION_GRANTED) {
                new Handler(Looper.getMainLooper()).post(() -> onRequestPermissionsResult(code, permission, new int[]{PackageManager.PERMISSION_GRANTED}));
            } else {
                activity.requestPermissions(permission, code);
            }
        } else {
            activity.startActivityForResult(contract.createIntent(input), code);
        }
    }

    public void z(Object input) {
        launch(input);
    }

    private static f_2 take(int requestCode) {
        synchronized (PENDING) {
            return PENDING.remove(requestCode);
        }
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        f_2 launcher = take(requestCode);
        if (launcher != null) {
            ((Function1) launcher.callback).invoke(launcher.contract.parseResult(resultCode, data));
        }
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grants) {
        f_2 launcher = take(requestCode);
        if (launcher != null) {
            ((Function1) launcher.callback).invoke(grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
