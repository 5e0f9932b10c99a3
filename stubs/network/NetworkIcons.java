// Stand-in (Compose material icons): cache of the app-built Filled.Wifi; Filled.History as a named ImageVector
// without path data (the headless stand-in never draws).
package network;

import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class NetworkIcons {
    public static VectorIcon wifiIconCache;
    private static VectorIcon historyIcon;

    public static VectorIcon historyIcon() {
        if (historyIcon == null)
            historyIcon = new VectorIconBuilder("Filled.History", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return historyIcon;
    }
}
