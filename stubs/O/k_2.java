// Stand-in (CameraX PreviewView): a plain view; it is its own surface provider (the device draws no frames).
package O;

import android.content.Context;
import android.widget.FrameLayout;

public final class k_2 extends FrameLayout {
    public k_2(Context context) {
        super(context);
    }

    public Object getSurfaceProvider() {
        return this;
    }
}
