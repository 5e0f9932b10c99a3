package app.scan;

import android.content.Context;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coffre-fort de fichiers en quarantaine.
 *
 * Les fichiers ".qtn" sont rangés dans le dossier "quarantine" du dossier privé
 * de l'application (Context.getFilesDir()).
 */
public final class QuarantineStore {

    public static final QuarantineStore INSTANCE = new QuarantineStore();

    /**
     * Returns the ".qtn" files sorted with SortComparator(2). The result is never null, and it is
     * the empty list when listFiles returns null.
     */
    public static List listQuarantined(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File file = new File(context.getFilesDir(), "quarantine");
        if (!file.exists()) {
            // The mkdirs result is ignored. If it fails, listFiles returns null and the caller
            // gets an empty list.
            file.mkdirs();
        }
        Object[] files = file.listFiles(new QuarantineFileFilter());
        List list;
        if (files != null) {
            SortComparator comparator = new SortComparator(2);
            if (files.length != 0) {
                // Tri sur une copie du tableau
                files = Arrays.copyOf(files, files.length);
                // Sorting is skipped for a single file.
                if (files.length > 1) {
                    Arrays.sort(files, comparator);
                }
            }
            list = ArraysKt.asList(files);
        } else {
            list = null;
        }
        return list == null ? CollectionsKt.emptyList() : list;
    }
}
