// Stand-in (Compose painterResource of the app's logo as K).
package u2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class f_2 {
    public static N0.a_2 K(runtime.UiComposer composer) {
        Context context = (Context) composer.consume(platform.CompositionLocals.localContext);
        // Decodes anew each call; painterResource remembers its painter.
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), app.scan.R.drawable.logo);
        return new N0.a_2(new I0.g_2(bitmap), 0L, B.e_2.a(bitmap.getWidth(), bitmap.getHeight()));
    }
}
