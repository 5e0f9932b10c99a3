/*
 * Builds a map from files to display labels by walking storage roots for regular files, then
 * adding every installed app's base and split APK paths labelled with the app name.
 * includeSharedStorage decides the roots and the trimming. When it is false, only Download and
 * Documents are walked, the walked files are cut to 25, and packages are filtered and sorted
 * before being added. i copies the block via l, which keeps the scope object so that o can pass it
 * to c3.y_2.h between files and between packages.
 */
package app.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public final class CollectFilesAction extends M2.j_2 implements S2.e_2 {

    /**
     * Only l sets this. o casts it to c3.x_2 and passes coroutineScope.p() to c3.y_2.h for every
     * walked entry and every package.
     */
    public Object scope;

    public final Context context;

    public final boolean includeSharedStorage;

    public CollectFilesAction(Context context, boolean includeSharedStorage, K2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.includeSharedStorage = includeSharedStorage;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c3.x_2 coroutineScope = (c3.x_2) obj;
        return ((CollectFilesAction) l((K2.d_2) obj2, coroutineScope)).o(Unit.INSTANCE);
    }

    @Override
    public final K2.d_2 l(K2.d_2 continuation, Object obj) {
        CollectFilesAction collectFilesAction = new CollectFilesAction(this.context, this.includeSharedStorage, continuation);
        collectFilesAction.scope = obj;
        return collectFilesAction;
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        c3.x_2 coroutineScope = (c3.x_2) this.scope;
        Context context = this.context;
        PackageManager packageManager = context.getPackageManager();
        // A LinkedHashMap keeps insertion order, with walked files first and APKs after. If a path
        // is put twice, it keeps its first position but takes the later label.
        LinkedHashMap map = new LinkedHashMap();
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        boolean includeSharedStorage = this.includeSharedStorage;
        List roots;
        // With shared storage on API 30 and above, each storage volume becomes a root. Volumes
        // whose getDirectory() returns null are dropped.
        if (includeSharedStorage && Build.VERSION.SDK_INT >= 30) {
            Iterable volumes = context.getSystemService(StorageManager.class).getStorageVolumes();
            Intrinsics.checkNotNullExpressionValue(volumes, "getStorageVolumes(...)");
            ArrayList arrayList = new ArrayList();
            roots = arrayList;
            for (StorageVolume storageVolume : (Iterable<StorageVolume>) volumes) {
                File directory = storageVolume.getDirectory();
                if (directory != null) {
                    arrayList.add(directory);
                }
            }
        } else if (includeSharedStorage) {
            // Below API 30, only the primary external storage directory is walked.
            roots = CollectionsKt.listOf(externalStorageDirectory);
        } else {
            // With shared storage off, the roots are, for example, /storage/emulated/0/Download
            // and /storage/emulated/0/Documents.
            roots = CollectionsKt.listOf(new File[]{new File(externalStorageDirectory, "Download"), new File(externalStorageDirectory, "Documents")});
        }
        // App-private data directories are skipped while walking.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(roots, 10));
        // Each root gives one excluded path. For example, /storage/emulated/0 gives
        // /storage/emulated/0/Android/data.
        for (File root : (List<File>) roots) {
            arrayList2.add(new File(root, "Android/data"));
        }
        Set excludedDirs = CollectionsKt.toSet(arrayList2);
        for (File root : (List<File>) roots) {
            Intrinsics.checkNotNull(root);
            // The excluded set reaches the walk only through ScanActionFunction(1, excludedDirs).
            Q2.i_2 walk = new Q2.i_2(root, Q2.j_2.TOP_DOWN, new ScanActionFunction(1, excludedDirs), Integer.MAX_VALUE);
            H2.b_2 walkIterator = new Q2.g_2(walk);
            while (walkIterator.hasNext()) {
                File file = (File) walkIterator.next();
                c3.y_2.h(coroutineScope.p());
                // Directories and symbolic links produced by the walk are ignored. Each kept file
                // is labelled with its bare name.
                if (file.isFile() && !Files.isSymbolicLink(file.toPath())) {
                    map.put(file, file.getName());
                }
            }
        }
        if (!includeSharedStorage) {
            // Keep only the 25 most recently modified files.
            Set keySet = map.keySet();
            Intrinsics.checkNotNullExpressionValue(keySet, "<get-keys>(...)");
            // The files are sorted with SortComparator(0), which compares lastModified, and the
            // first 25 are kept. With 10 files all stay. With 40 files, 15 keys are removed from
            // the map.
            List newestFiles = CollectionsKt.take(CollectionsKt.sortedWith((Iterable) keySet, new SortComparator(0)), 25);
            map.keySet().retainAll((Collection) CollectionsKt.toSet(newestFiles));
        }
        List installedPackages = packageManager.getInstalledPackages(0);
        Intrinsics.checkNotNullExpressionValue(installedPackages, "getInstalledPackages(...)");
        if (!includeSharedStorage) {
            Sequence packageSequence = CollectionsKt.asSequence(installedPackages);
            ScanActionFunction packageFilter = new ScanActionFunction(2, context);
            // The packages are filtered through ScanActionFunction(2, context), ordered with
            // SortComparator(1) on lastUpdateTime, and collected back into a list.
            a3.e_2 filteredPackages = new a3.e_2(packageSequence, true, packageFilter);
            SortComparator sortComparator = new SortComparator(1);
            a3.f_2 sortedPackages = new a3.f_2(filteredPackages, 1, sortComparator);
            installedPackages = a3.i_2.T((Object) sortedPackages instanceof a3.b_2 ? ((a3.b_2) (Object) sortedPackages).a() : new a3.m_2(sortedPackages));
        }
        // Record each APK, including split APKs, under the app's label.
        for (PackageInfo packageInfo : (List<PackageInfo>) installedPackages) {
            c3.y_2.h(coroutineScope.p());
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            // A package without ApplicationInfo adds no entries.
            if (applicationInfo == null) {
                continue;
            }
            String string = packageManager.getApplicationLabel(applicationInfo).toString();
            Collection sourceDirs = CollectionsKt.listOf(applicationInfo.sourceDir);
            String[] strArr = applicationInfo.splitSourceDirs;
            // A null splitSourceDirs is treated as no splits, so only sourceDir is recorded.
            if (strArr == null) {
                strArr = new String[0];
            }
            ArrayList arrayList3 = new ArrayList(sourceDirs.size() + strArr.length);
            arrayList3.addAll(sourceDirs);
            arrayList3.addAll(ArraysKt.asList(strArr));
            for (String path : (ArrayList<String>) arrayList3) {
                File file2 = new File(path);
                // For an app labelled Notes, base.apk gets "Notes · base.apk" and a split
                // config.en.apk gets "Notes · config.en.apk".
                map.put(file2, string + " · " + file2.getName());
            }
        }
        // The 25 cap applies only to walked files. APK entries are never trimmed.
        return map;
    }
}
