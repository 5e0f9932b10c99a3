package app.scan;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Observable holders for the file scan. Everything starts neutral: not running, counters and
 * progress at 0, and both lists empty.
 */
public final class ScanState {
    public final p0.f0_2 running;
    public final p0.f0_2 modeText;
    public final p0.c0_2 progress;
    public final p0.c0_2 totalFiles;
    public final p0.c0_2 scannedFiles;
    public final p0.c0_2 threatCount;
    public final p0.c0_2 skippedCount;
    public final p0.f0_2 statusText;
    public final p0.c0_2 elapsedSeconds;
    public final p0.f0_2 logLines;
    public final p0.f0_2 threatFiles;
    /**
     * startTime and scanJob are plain fields, unlike the rest, and start at 0 and null.
     */
    public long startTime;
    public c3.V_2 scanJob;

    public ScanState() {
        Boolean initialRunning = Boolean.FALSE;
        p0.S_2 policy = p0.S_2.S;
        this.running = p0.d_2.N(initialRunning, policy);
        this.modeText = p0.d_2.N("Prêt", policy);
        p0.c0_2 initialProgress = p0.d_2.L(0.0f);
        this.progress = initialProgress;
        this.totalFiles = p0.d_2.M(0);
        this.scannedFiles = p0.d_2.M(0);
        this.threatCount = p0.d_2.M(0);
        this.skippedCount = p0.d_2.M(0);
        this.statusText = p0.d_2.N("Aucun", policy);
        this.elapsedSeconds = p0.d_2.M(0);
        // Both lists start as the same empty-list instance.
        List emptyList = CollectionsKt.emptyList();
        this.logLines = p0.d_2.N(emptyList, policy);
        this.threatFiles = p0.d_2.N(emptyList, policy);
    }

    public final boolean isRunning() {
        return ((Boolean) this.running.getValue()).booleanValue();
    }

    public final void setStatusText(String string) {
        Intrinsics.checkNotNullParameter(string, "<set-?>");
        this.statusText.setValue(string);
    }
}
