// Stand-in (merged statics): r = Compose sp (forwards to common.CommonHelpers.sp), k = CameraX directExecutor,
// M = CameraX trace label, J = WorkManager Data size check, j = QR decode with the real ZXing (text, or null when
// the image holds no readable QR code).
package C;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

public final class k_2 {
    private static final a_2 DIRECT = new a_2();
    private static final int MAX_DATA_BYTES = 10240;

    public static long r(int value) {
        return common.CommonHelpers.sp(value);
    }

    public static a_2 k() {
        return DIRECT;
    }

    /** Trace section names are limited to 127 characters. */
    public static String M(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    public static void J(l2.f_2 data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new HashMap<>(data.a));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        if (bytes.size() > MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than " + MAX_DATA_BYTES + " bytes when serialized");
        }
    }

    public static Object j(LuminanceSource source) {
        try {
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source)), Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
        } catch (ReaderException e) {
            return null;
        }
    }
}
