/*
 * Reacts to a single value and picks one of four branches by switchIndex: an image to analyse, a
 * file for ScanFileTask, a destination for restoring a pending file, or a request to start a quick
 * or full scan. Each branch that proceeds first sets the shared busy or running flag and the
 * status holders, then hands the scope and a task to c3.y_2.s. The scan branch keeps that call's
 * return value in the ScanState.
 */
package app.scan;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.SystemClock;

import java.io.File;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import S2.Function1;
import c3.CoroutineScope;
import p0.P0_2;
import p0.X_2;

/**
 * Four callbacks share these fields, and each constructor stores different values in them. The
 * field names fit only switchIndex 2, so read the constructors before changing a case.
 */
public final class ScanStartLambda implements Function1 {
    public final Object callback;
    public final Context appContext;
    public final Object launcher;
    public final CoroutineScope scope;
    public final P0_2 settings;
    public final Object state;
    public final int switchIndex;

    /**
     * Index 2: state is the ScanState, launcher receives the storage permission name on older
     * Android, settings holds the ClamAvStatus, and callback is passed on to the scan.
     */
    public ScanStartLambda(ScanState scanState, Context context, c.f_2 permissionLauncher, h3.e_2 coroutineScope, X_2 status, Function0 callback) {
        this.switchIndex = 2;
        this.state = scanState;
        this.appContext = context;
        this.launcher = permissionLauncher;
        this.scope = coroutineScope;
        this.settings = status;
        this.callback = callback;
    }

    /**
     * Index 1: state holds the pending File, launcher the busy flag, settings the message and
     * callback the result holder.
     */
    public ScanStartLambda(h3.e_2 coroutineScope, X_2 pendingFile, X_2 busy, Context context, X_2 message, X_2 result) {
        this.switchIndex = 1;
        this.scope = coroutineScope;
        this.state = pendingFile;
        this.launcher = busy;
        this.appContext = context;
        this.settings = message;
        this.callback = result;
    }

    /**
     * Index 0: state is the busy flag, launcher the error holder, settings the message and
     * callback the result holder.
     */
    public ScanStartLambda(h3.e_2 coroutineScope, X_2 busy, X_2 error, X_2 message, Context context, X_2 result) {
        this.switchIndex = 0;
        this.scope = coroutineScope;
        this.state = busy;
        this.launcher = error;
        this.settings = message;
        this.appContext = context;
        this.callback = result;
    }

    /**
     * Index 3: launcher is left null, and this is the only branch that never reads it.
     */
    public ScanStartLambda(h3.e_2 coroutineScope, X_2 busy, X_2 message, Context context, Function0 onLogged) {
        this.switchIndex = 3;
        this.scope = coroutineScope;
        this.state = busy;
        this.launcher = null;
        this.settings = message;
        this.appContext = context;
        this.callback = onLogged;
    }

    @Override // Function1
    public final Object j(Object obj) {
        switch (this.switchIndex) {
            case 3:
                // Custom scan pick: a cancelled picker (null) changes nothing.
                Uri picked = (Uri) obj;
                if (picked != null) {
                    ((X_2) this.state).setValue(Boolean.TRUE);
                    ((X_2) this.settings).setValue("Analyse du fichier…");
                    c3.y_2.s(this.scope, null, 0, (S2.e_2) (s, c) -> new ScanFileTask(this.appContext, (Function0) this.callback, picked, (X_2) this.settings, (X_2) this.state).invoke((kotlin.coroutines.Continuation) c), 3);
                }
                return Unit.INSTANCE;
            case 0:
                // A null URI leaves every holder untouched; otherwise the error is cleared so an
                // earlier message does not linger while this image is read.
                Uri uri = (Uri) obj;
                if (uri != null) {
                    ((X_2) this.state).setValue(Boolean.TRUE);
                    ((X_2) this.launcher).setValue(null);
                    ((X_2) this.settings).setValue("Lecture de l’image…");
                    c3.y_2.s(this.scope, null, 0, (S2.e_2) (s, c) -> new ScanImageTask(this.appContext, uri, (X_2) this.launcher, (X_2) this.callback, (X_2) this.settings, (X_2) this.state).invoke((kotlin.coroutines.Continuation) c), 3);
                }
                return Unit.INSTANCE;
            case 1:
                Uri uri2 = (Uri) obj;
                X_2 stateHolder = (X_2) this.state;
                // The pending File is taken and cleared before the URI is checked, so a cancelled
                // destination pick also discards it, and a second call finds nothing to restore.
                File file = (File) stateHolder.getValue();
                stateHolder.setValue(null);
                if (file != null && uri2 != null) {
                    ((X_2) this.launcher).setValue(Boolean.TRUE);
                    c3.y_2.s(this.scope, null, 0, (S2.e_2) (s, c) -> RestoreFileCoroutineKt.restoreFileCoroutine(this.appContext, file, uri2, (X_2) this.settings, (X_2) this.callback, (X_2) this.launcher, (kotlin.coroutines.Continuation) c), 3);
                }
                return Unit.INSTANCE;
            default:
                // true asks for a full scan, false for a quick one.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ScanState scanState = (ScanState) this.state;
                // isRunning() is set to true below when a scan starts, so a second request during
                // a scan is ignored.
                if (!scanState.isRunning()) {
                    String str = booleanValue ? "Analyse complète" : "Analyse rapide";
                    // Earlier results are reset before the signature and permission checks, so
                    // even a request refused below leaves the counters and lists empty.
                    scanState.modeText.setValue(str);
                    scanState.scannedFiles.h(0);
                    scanState.totalFiles.h(0);
                    scanState.threatCount.h(0);
                    scanState.skippedCount.h(0);
                    scanState.progress.h(0.0F);
                    scanState.elapsedSeconds.h(0);
                    List empty = CollectionsKt.emptyList();
                    scanState.logLines.setValue(empty);
                    scanState.threatFiles.setValue(empty);
                    scanState.setStatusText("Inventaire des fichiers…");
                    // With no signatures loaded the scan never starts, and the status shows the
                    // ClamAvStatus message instead.
                    if (((ClamAvStatus) this.settings.getValue()).signatures == 0) {
                        scanState.setStatusText(((ClamAvStatus) this.settings.getValue()).message);
                    } else {
                        // From API 30 a full scan needs all-files access; below that the read
                        // permission is enough, and a checkSelfPermission result of 0 means
                        // granted.
                        boolean hasStorageAccess = Build.VERSION.SDK_INT >= 30 ? Environment.isExternalStorageManager() : this.appContext.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == 0;
                        // A quick scan goes ahead without storage access and is told so through
                        // hasStorageAccess; only a full scan is held back. In that case running
                        // stays false, so the user must ask again after granting access.
                        if (booleanValue && !hasStorageAccess) {
                            scanState.setStatusText("Autorisez l’accès au stockage pour lancer l’analyse complète.");
                            if (Build.VERSION.SDK_INT >= 30) {
                                Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", Uri.parse("package:" + this.appContext.getPackageName()));
                                // The settings screen opens only when some activity can handle the
                                // intent.
                                if (intent.resolveActivity(this.appContext.getPackageManager()) != null) {
                                    this.appContext.startActivity(intent);
                                }
                            } else {
                                ((c.f_2) this.launcher).z("android.permission.READ_EXTERNAL_STORAGE");
                            }
                        } else {
                            // startTime uses the monotonic clock, so wall-clock changes do not
                            // affect elapsed time.
                            scanState.startTime = SystemClock.elapsedRealtime();
                            scanState.running.setValue(Boolean.TRUE);
                            // The job is kept in scanJob, presumably for later cancellation.
                            scanState.scanJob = c3.y_2.s(this.scope, null, 0, (S2.e_2) (s, c) -> ScanCoroutineKt.scanCoroutine(scanState, hasStorageAccess, this.appContext, (S2.a_2) this.callback, booleanValue, (kotlin.coroutines.Continuation) c), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
