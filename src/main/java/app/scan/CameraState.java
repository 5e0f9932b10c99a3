package app.scan;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Observable holders for the camera screen. Everything starts neutral: torch off, zoom and image
 * adjustments at 0, and both size lists empty.
 */
public final class CameraState {
    public final p0.f0_2 torchOn;
    public final p0.f0_2 readyText;
    public final p0.c0_2 zoomRatio;
    public final p0.c0_2 zoomIndex;
    public final p0.c0_2 brightness;
    public final p0.c0_2 contrast;
    public final p0.c0_2 saturation;
    public final p0.f0_2 statusText;
    public final p0.c0_2 rotation;
    public final p0.f0_2 supportedSizes;
    public final p0.f0_2 selectedSizes;
    /**
     * lastUpdate and cameraInfo are plain fields, unlike the rest, and start at 0 and null.
     */
    public long lastUpdate;
    public c3.V_2 cameraInfo;

    public CameraState() {
        Boolean initialTorch = Boolean.FALSE;
        p0.S_2 policy = p0.S_2.S;
        this.torchOn = p0.d_2.N(initialTorch, policy);
        this.readyText = p0.d_2.N("Prêt", policy);
        p0.c0_2 initialZoom = p0.d_2.L(0.0f);
        this.zoomRatio = initialZoom;
        this.zoomIndex = p0.d_2.M(0);
        this.brightness = p0.d_2.M(0);
        this.contrast = p0.d_2.M(0);
        this.saturation = p0.d_2.M(0);
        this.statusText = p0.d_2.N("Aucun", policy);
        this.rotation = p0.d_2.M(0);
        // Both size lists start as the same empty-list instance.
        List emptyList = CollectionsKt.emptyList();
        this.supportedSizes = p0.d_2.N(emptyList, policy);
        this.selectedSizes = p0.d_2.N(emptyList, policy);
    }

    public final boolean getTorchOn() {
        return ((Boolean) this.torchOn.getValue()).booleanValue();
    }

    public final void setStatusText(String string) {
        Intrinsics.checkNotNullParameter(string, "<set-?>");
        this.statusText.setValue(string);
    }
}
