// Stand-in (Compose material icons): Filled.QrCode as a named ImageVector without path data (the headless
// stand-in never draws).
package qr;

import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class QrIcons {
    private static VectorIcon qrIcon;

    public static VectorIcon qrIcon() {
        if (qrIcon == null)
            qrIcon = new VectorIconBuilder("Filled.QrCode", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return qrIcon;
    }
}
