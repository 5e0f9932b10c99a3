// Stand-in (ZXing RGBLuminanceSource, which the served ZXing makes final): a LuminanceSource over the real
// RGBLuminanceSource of the same pixels.
package z2;

import com.google.zxing.LuminanceSource;
import com.google.zxing.RGBLuminanceSource;

public final class g_2 extends LuminanceSource {
    private final RGBLuminanceSource source;

    public g_2(int width, int height, int[] pixels) {
        super(width, height);
        this.source = new RGBLuminanceSource(width, height, pixels);
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return source.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return source.getMatrix();
    }
}
