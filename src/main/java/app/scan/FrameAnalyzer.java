// Camera frame analyzer: decodes a QR code from the frame's luminance (Y) plane with ZXing, hands a hit to the main executor, always closes the frame.
package app.scan;

import android.media.Image;

import com.google.zxing.PlanarYUVLuminanceSource;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

public final class FrameAnalyzer {
    public final Executor mainExecutor;
    public final T2.p_2 closed;
    public final p0.X_2 qrValue;
    public final p0.X_2 source;

    public FrameAnalyzer(Executor mainExecutor, T2.p_2 closed, p0.X_2 qrValue, p0.X_2 source) {
        this.mainExecutor = mainExecutor;
        this.closed = closed;
        this.qrValue = qrValue;
        this.source = source;
    }

    public final void analyze(Image image) {
        try {
            if (!this.closed.N) {
                Image.Plane plane = image.getPlanes()[0];
                ByteBuffer buffer = plane.getBuffer();
                int rowStride = plane.getRowStride();
                int height = image.getHeight();
                // The last row may stop at the image width, short of a full stride.
                byte[] luminance = new byte[rowStride * height];
                buffer.get(luminance, 0, Math.min(buffer.remaining(), luminance.length));
                String text = (String) C.k_2.j(new PlanarYUVLuminanceSource(luminance, rowStride, height, 0, 0, image.getWidth(), height, false));
                if (text != null) {
                    this.mainExecutor.execute(new TaskRunnable(this.closed, text, this.qrValue, this.source, 0));
                }
            }
        } finally {
            image.close();
        }
    }
}
