/*
 * Runs as a suspendable block that moves one quarantined file to a content Uri: the file is copied
 * to the target and deleted only after the copy finishes. The whole check-copy-delete sequence
 * holds the QuarantineStore.INSTANCE monitor, so it cannot interleave with other code that locks
 * that object. The Boolean result is true only when the file was listed, copied and then deleted.
 */
package app.scan;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class ExportQuarantinedFile extends M2.j_2 implements S2.e_2 {
    public final Context context;
    public final File quarantinedFile;
    public final Uri targetUri;

    public ExportQuarantinedFile(Context context, File file, Uri uri, K2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.quarantinedFile = file;
        this.targetUri = uri;
    }

    @Override
    public final K2.d_2 l(K2.d_2 continuation, Object obj) {
        // Builds a fresh instance with the same context, file and target, bound to the new
        // continuation, so i runs the body on that copy.
        return new ExportQuarantinedFile(this.context, this.quarantinedFile, this.targetUri, continuation);
    }

    @Override // S2.e_2
    public final Object i(Object obj, Object obj2) {
        return ((ExportQuarantinedFile) l((K2.d_2) obj2, (c3.x_2) obj)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        // Rethrows if the resumed value carries a failure, before any file work starts.
        ResultKt.throwOnFailure(obj);
        QuarantineStore quarantineStore = QuarantineStore.INSTANCE;
        Context context = this.context;
        File file = this.quarantinedFile;
        Uri uri = this.targetUri;
        synchronized (quarantineStore) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(file, "quarantined");
            Intrinsics.checkNotNullParameter(uri, "target");
            try {
                // Files that listQuarantined does not report are refused with false.
                if (!QuarantineStore.listQuarantined(context).contains(file)) {
                    return Boolean.FALSE;
                }
                // A null stream skips the copy and falls through to false.
                OutputStream outputStream = context.getContentResolver().openOutputStream(uri, "w");
                if (outputStream != null) {
                    // Both streams are closed with the pending failure attached, as Kotlin's use does
                    try {
                        FileInputStream fileInputStream = new FileInputStream(file);
                        try {
                            ByteStreamsKt.copyTo(fileInputStream, outputStream, 8192);
                        } catch (Throwable copyFailure) {
                            CloseableKt.closeFinally(fileInputStream, copyFailure);
                            throw copyFailure;
                        }
                        CloseableKt.closeFinally(fileInputStream, null);
                    } catch (Throwable readFailure) {
                        CloseableKt.closeFinally(outputStream, readFailure);
                        throw readFailure;
                    }
                    CloseableKt.closeFinally(outputStream, null);
                    // Deletion happens only after both streams have closed without error. The
                    // result is whatever delete() reports, so a file that was copied but could not
                    // be deleted yields false.
                    return Boolean.valueOf(file.delete());
                }
            } catch (Exception unused) {
            }
            return Boolean.FALSE;
        }
    }
}
