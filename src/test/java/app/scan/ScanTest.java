/*
 * Drives the quick, full and custom scans through the screen and checks the progress text, the
 * per-file verdicts and the JSON history. The helpers build the device state a scan reads: files
 * with chosen modification times, fake packages registered with the shadow PackageManager, and a
 * primary storage volume. plan() runs CollectFilesAction directly to inspect which files each mode
 * would scan. That map of file to label is what scanPlanRules checks against the selection limits.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.StorageVolumeBuilder;

/** Quick (2), full (3) and custom (4) scans. */
public class ScanTest extends AppTest {
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * The external storage root: test files are written under it, and addPrimaryVolume points the
     * primary volume at it.
     */
    final File storage = Environment.getExternalStorageDirectory();

    /**
     * The modification time is set after writing, because writing would overwrite it; the quick
     * scan ranks files by this time.
     */
    static File write(File file, String body, long modified) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), body.getBytes());
        file.setLastModified(modified);
        return file;
    }

    /** Installs an app whose APK is <cache>/pkg/base.apk (written only when apkBody is not null). */
    File install(String pkg, long updated, boolean system, String apkBody, String... splits) throws Exception {
        File apk = new File(context.getCacheDir(), pkg + "/base.apk");
        // With a null body no APK file exists, so the app is listed but its APK cannot be read.
        if (apkBody != null) write(apk, apkBody, 1000);
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.lastUpdateTime = updated;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = "App " + pkg;
        // FLAG_SYSTEM marks a system app, which the quick scan leaves out and the full scan
        // includes.
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        info.applicationInfo.sourceDir = apk.getPath();
        // No splits gives null rather than an empty array, as for an app without split APKs.
        info.applicationInfo.splitSourceDirs = splits.length == 0 ? null : splits;
        shadowOf(context.getPackageManager()).installPackage(info);
        return apk;
    }

    /** The device's primary storage volume, walked by the full scan. */
    void addPrimaryVolume() {
        // A mounted primary volume rooted at storage for the current user; the full scan walks the
        // volumes, so without this call it finds no files.
        shadowOf(context.getSystemService(StorageManager.class)).addStorageVolume(
                new StorageVolumeBuilder("primary", storage, "Stockage", Process.myUserHandle(), Environment.MEDIA_MOUNTED)
                        .setIsPrimary(true).build());
    }


    @SuppressWarnings("unchecked")
    Map<File, String> plan(boolean full) throws Exception {
        // CollectFilesAction is passed to runBlocking as a raw Function2, and the result is cast
        // to a map from each planned file to its label. A label is a file name such as "song", or
        // for an APK "App <package> · <apk name>".
        return (Map<File, String>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) new CollectFilesAction(context, full, null));
    }

    @Test
    public void quickScanAnalysesRecentFilesAndAppsAndListsTheThreat() throws Exception {
        // Two files plus one user app's APK give the 3 / 3 count below; only the EICAR file is a
        // threat.
        write(new File(storage, "Download/eicar.com"), EICAR, 5000);
        write(new File(storage, "Documents/notes.txt"), "hello", 6000);
        install("com.example.notes", 10, false, "not a virus");
        startWithSignatures();
        open("2. Analyse rapide");
        click("Démarrer");
        waitFor("Analyse terminée");
        String screen = dump();
        assertTrue(screen, screen.contains("Mode : Analyse rapide"));
        assertTrue(screen, screen.contains("100%"));
        assertTrue(screen, screen.contains("Fichiers : 3 / 3 | Menaces : 1"));
        assertTrue(screen, screen.contains("eicar.com · MENACE : Eicar-Test-Signature"));
        assertTrue(screen, screen.contains("notes.txt · Aucune menace"));
        assertTrue(screen, screen.contains("App com.example.notes · base.apk · Aucune menace"));
        // The run is logged as a single history entry whose verdict counts both the threats and
        // the files that could not be analysed.
        assertTrue(history(), history().contains(
                "\"category\":\"Analyse rapide\",\"target\":\"3 fichier(s) traités\",\"verdict\":\"1 menace(s), 0 fichier(s) non analysé(s)"));
    }

    @Test
    public void quickScanWithoutSignaturesShowsTheEngineMessageAndRunsNothing() throws Exception {
        write(new File(storage, "Download/eicar.com"), EICAR, 5000);
        // Starts without loading signatures: the scan shows the engine's message, reads no file
        // and logs nothing.
        start();
        waitFor("Importez les trois bases officielles ClamAV.");
        open("2. Analyse rapide");
        click("Démarrer");
        String screen = dump();
        assertTrue(screen, screen.contains("Temps : 0s | Importez les trois bases officielles ClamAV."));
        assertTrue(screen, screen.contains("Fichiers : 0 / 0 | Menaces : 0"));
        // The cancel button is never shown, so no scan was started.
        assertFalse(screen, screen.contains("Annuler"));
        assertEquals("[]", history());
    }

    @Test
    public void fullScanAsksForAllFilesAccessThenScansAllStorageAndEveryApk() throws Exception {
        addPrimaryVolume();
        write(new File(storage, "Music/eicar.mp3"), EICAR, 5000);
        install("com.android.system", 10, true, "system code");
        Intent settings = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", Uri.parse("package:app.scan"));
        ResolveInfo settingsApp = new ResolveInfo();
        settingsApp.activityInfo = new ActivityInfo();
        settingsApp.activityInfo.packageName = "com.android.settings";
        settingsApp.activityInfo.name = "com.android.settings.AllFilesAccess";
        // Lets the settings intent resolve, so the app can launch it.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(settings, settingsApp);
        // Without all-files access, the first click opens the settings screen instead of scanning
        // and leaves the counts at zero.
        setAllFilesAccess(false);
        startWithSignatures();
        open("3. Analyse complète");
        click("Démarrer");
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", asked.getAction());
        assertEquals(Uri.parse("package:app.scan"), asked.getData());
        assertTrue(dump().contains("Autorisez l’accès au stockage pour lancer l’analyse complète."));
        assertTrue(dump().contains("Fichiers : 0 / 0"));

        // Once access is granted, the same button runs the scan over the volume and the system
        // app's APK.
        setAllFilesAccess(true);
        click("Démarrer");
        waitFor("Analyse terminée");
        String screen = dump();
        assertTrue(screen, screen.contains("Mode : Analyse complète"));
        assertTrue(screen, screen.contains("| Menaces : 1"));
        assertTrue(screen, screen.contains("eicar.mp3 · MENACE : Eicar-Test-Signature"));
        assertTrue(screen, screen.contains("App com.android.system · base.apk · Aucune menace"));
        assertTrue(history(), history().contains("\"category\":\"Analyse complète\""));
    }

    @Test
    public void cancelStopsARunningFullScan() throws Exception {
        addPrimaryVolume();
        // Three hundred files give the scan work left to do when Annuler is clicked right after
        // Démarrer.
        for (int i = 0; i < 300; i++) write(new File(storage, "Documents/f" + i + ".txt"), "file " + i, 5000);
        startWithSignatures();
        open("3. Analyse complète");
        click("Démarrer");
        click("Annuler");
        waitFor("Analyse annulée");
        idle();
        assertFalse(dump().contains("Annuler"));
        // A cancelled scan adds no history entry.
        assertEquals("[]", history());
    }

    @Test
    public void customScanShowsTheVerdictOfThePickedFileAndLogsIt() throws Exception {
        File picked = write(new File(storage, "Download/eicar.com"), EICAR, 5000);
        startWithSignatures();
        open("4. Analyse personnalisée");
        click("Choisir un fichier");
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // A cancelled pick leaves the prompt on screen and logs nothing.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_CANCELED, null);
        idle();
        assertTrue(dump().contains("Sélectionnez un fichier ou APK à analyser."));
        assertEquals("[]", history());

        click("Choisir un fichier");
        pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        waitFor("Fichier : eicar.com\nVerdict : MENACE : Eicar-Test-Signature");
        assertTrue(history(), history().contains(
                "\"category\":\"PERSONNALISÉE\",\"target\":\"eicar.com\",\"verdict\":\"MENACE : Eicar-Test-Signature\""));
    }

    @Test
    public void scanPlanRules() throws Exception {
        // Quick: the 25 newest of Download and Documents, never Android/data; the five last-updated user apps.
        for (int i = 0; i < 26; i++) write(new File(storage, (i % 2 == 0 ? "Download/f" : "Documents/f") + i), "x", 10000L + i * 2000);
        // This is the newest file of all, but it is under an Android/data folder, so neither mode
        // may plan it.
        write(new File(storage, "Download/Android/data/x/newest"), "x", 90000);
        write(new File(storage, "Android/data/y/private"), "x", 90000);
        write(new File(storage, "Music/song"), "x", 5000);
        // Seven user apps updated at times 1 to 7: the five last updated are com.user3 to
        // com.user7.
        for (int i = 1; i <= 7; i++) install("com.user" + i, i, false, "apk");
        // A system app updated at 100 is newer than every user app, yet the quick scan must skip
        // it; it also has one split APK.
        install("com.android.system", 100, true, "apk", "/system/app/split_config.apk");
        Map<File, String> quick = plan(false);
        // Twenty-five files plus five app APKs make 30 entries.
        assertEquals(30, quick.size());
        assertFalse(quick.containsKey(new File(storage, "Download/f0")));
        assertTrue(quick.containsKey(new File(storage, "Documents/f25")));
        assertFalse(quick.containsValue("newest"));
        for (int i = 3; i <= 7; i++) assertTrue(quick.containsValue("App com.user" + i + " · base.apk"));
        // Full: every file of every volume except Android/data, every APK with its splits, system apps included.
        addPrimaryVolume();
        Map<File, String> full = plan(true);
        assertTrue(full.containsValue("song"));
        assertTrue(full.containsKey(new File(storage, "Download/f0")));
        assertFalse(full.containsValue("private"));
        assertTrue(full.containsValue("App com.user1 · base.apk"));
        // Splits are planned with their own file name in the label.
        assertTrue(full.containsValue("App com.android.system · split_config.apk"));
    }

    @Test
    public void threatsAndUnreadableFilesAreCountedApartAndAQuickScanRunsWithLimitedAccess() throws Exception {
        write(new File(storage, "Download/eicar.com"), EICAR, 5000);
        // Its APK is never written, so it is counted as not analysed rather than as a threat.
        install("com.example.gone", 10, false, null);
        setAllFilesAccess(false);
        startWithSignatures();
        open("2. Analyse rapide");
        click("Démarrer");
        waitFor("Analyse terminée avec accès limité au stockage");
        String screen = dump();
        // Two items: the EICAR file and the missing APK. Limited access still lets the quick scan
        // run, and the final message says so.
        assertTrue(screen, screen.contains("Fichiers : 2 / 2 | Menaces : 1"));
        assertTrue(screen, screen.contains("Non analysés : 1"));
        assertTrue(screen, screen.contains("App com.example.gone · base.apk · Non analysé : "));
        assertTrue(history(), history().contains("\"verdict\":\"1 menace(s), 1 fichier(s) non analysé(s), "));
    }
}
