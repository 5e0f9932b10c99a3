/*
 * Moves a file into an app-private quarantine folder, but only if it is a writable regular file
 * that FileAnalyzer reports as infected. It returns whether the original was deleted. The work
 * runs while holding the QuarantineStore.INSTANCE monitor, so two of these blocks cannot run it at
 * the same time. i copies the block via l and runs o.
 */
package app.scan;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.UUID;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;

public final class QuarantineFileAction extends M2.j_2 implements S2.e_2 {

    public final Context context;

    public final File file;

    public QuarantineFileAction(Context context, File file, K2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.file = file;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c3.x_2 scope = (c3.x_2) obj;
        return ((QuarantineFileAction) l((K2.d_2) obj2, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final K2.d_2 l(K2.d_2 continuation, Object obj) {
        return new QuarantineFileAction(this.context, this.file, continuation);
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        QuarantineStore quarantineStore = QuarantineStore.INSTANCE;
        Context context = this.context;
        File file = this.file;
        synchronized (quarantineStore) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(file, "source");
            // The quarantine folder is filesDir/quarantine. The result of mkdirs is not checked,
            // so a failure there surfaces as an exception from the copy.
            File quarantineDir = new File(context.getFilesDir(), "quarantine");
            if (!quarantineDir.exists()) {
                quarantineDir.mkdirs();
            }
            // A random UUID prefix keeps target names unique, so "a.apk" becomes
            // "<uuid>_a.apk.qtn". SetFileNameAction strips both parts back off.
            File file2 = new File(quarantineDir, UUID.randomUUID() + "_" + file.getName() + ".qtn");
            boolean moved = false;
            try {
                if (!file.isFile() || !file.canWrite()) {
                    file2.delete();
                    return Boolean.FALSE;
                }
                Uri uriFromFile = Uri.fromFile(file);
                Intrinsics.checkNotNullExpressionValue(uriFromFile, "fromFile(...)");
                // The file is analyzed here, inside the lock. A clean file stays in place and
                // false is returned.
                if (!FileAnalyzer.analyzeUri(context, uriFromFile).infected) {
                    file2.delete();
                    return Boolean.FALSE;
                }
                // Copy into quarantine, then remove the original.
                FilesKt.copyTo(file, file2, false, 8192);
                moved = file.delete();
            } catch (Exception e) {
                file2.delete();
                return Boolean.valueOf(moved);
            } catch (Throwable th) {
                file2.delete();
                throw th;
            }
            // If the original could not be deleted, the copy is removed so the file does not exist
            // twice, and false is returned.
            if (!moved) {
                file2.delete();
            }
            return Boolean.valueOf(moved);
        }
    }
}
