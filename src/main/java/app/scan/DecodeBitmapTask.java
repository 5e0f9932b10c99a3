/*
 * Coroutine body that decodes the image at uri, downsampled by DownsampleListener, into a packed
 * pixel array. l makes a fresh copy bound to a continuation, and i creates that copy and runs o on
 * it. o decodes the bitmap and returns C.k_2.j applied to a z2.g_2 built from width, height and
 * pixels. Errors from creating the source or decoding are rethrown unchanged.
 */
package app.scan;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DecodeBitmapTask extends M2.j_2 implements S2.e_2 {
    public final Context context;

    public final Uri uri;

    public DecodeBitmapTask(Context context, Uri uri, K2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final K2.d_2 l(K2.d_2 continuation, Object obj) {
        return new DecodeBitmapTask(this.context, this.uri, continuation);
    }

    @Override // S2.e_2
    public final Object i(Object obj, Object obj2) {
        // Every i call runs a newly built instance, never this one.
        DecodeBitmapTask decodeBitmapTask = (DecodeBitmapTask) l((K2.d_2) obj2, (c3.x_2) obj);
        Unit unit = Unit.INSTANCE;
        return decodeBitmapTask.o(unit);
    }

    @Override
    public final Object o(Object result) {
        ImageDecoder.Source source;
        Bitmap bitmap;

        try {
            // A failure passed into the coroutine is thrown before any decoding starts.
            ResultKt.throwOnFailure(result);

            ContentResolver contentResolver = this.context.getContentResolver();
            Uri uri = this.uri;

            source = ImageDecoder.createSource(contentResolver, uri);
            Intrinsics.checkNotNullExpressionValue(source, "createSource(...)");

            bitmap = ImageDecoder.decodeBitmap(source, new DownsampleListener());
            Intrinsics.checkNotNullExpressionValue(bitmap, "decodeBitmap(...)");
        } catch (Throwable th) {
            // Checked exceptions from createSource or decodeBitmap, such as IOException, pass
            // through rethrow without being wrapped.
            throw rethrow(th);
        }

        try {
            // One int per pixel; a 2400×1800 bitmap needs 4,320,000 entries.
            int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            return C.k_2.j(new z2.g_2(bitmap.getWidth(), bitmap.getHeight(), pixels));
        } finally {
            // Recycled in finally, so the bitmap is released even if reading pixels fails.
            // getPixels copies into the array, so pixels stays valid afterwards.
            bitmap.recycle();
        }
    }

    // Relance une exception vérifiée sans avoir à la déclarer
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
