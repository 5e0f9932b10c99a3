// Stand-in (Compose sp as a packed TextUnit; Canvas: a node whose draw block records its drawing under it;
// caches of the app-built Filled.Search and Filled.AdminPanelSettings icons).
package common;

import kotlin.jvm.functions.Function1;
import runtime.UiNode;

public final class CommonHelpers {
    public static vector.VectorIcon searchIconCache;
    public static vector.VectorIcon adminPanelIconCache;

    public static long sp(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static void canvas(Object modifier, Function1 onDraw, runtime.UiComposer composer, int changed) {
        UiNode node = composer.beginNode("Canvas");
        onDraw.invoke((K0.d_2) () -> node);
        composer.endNode();
    }
}
