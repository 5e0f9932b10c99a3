/*
 * Checks the import of the three ClamAV databases from screens 6 and 14, the saving of the loaded
 * folder in the "clamav" preferences, and FileAnalyzer's hash matching. Picked is registered under
 * the "picked" authority before each test, so a display-name query on a picked Uri returns the
 * file's name. pick() answers the picker with one ClipData item per file and serves each item's
 * bytes through the resolver. The tests check that a bad selection is refused and leaves the
 * loaded databases in place.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import com.manil704.antivirus.ClamAvNative;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Importing the three ClamAV databases (menus 6 and 14), and the engine's reading and matching rules. */
public class SignatureTest extends AppTest {
    /** The picker's document provider: content://picked/<path> is named after the file at path (its bytes are
     *  served through the resolver's registered streams). */
    public static class Picked extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Ignores the projection and selection, and always returns a single row whose
         * _display_name is the last segment of the Uri's path.
         */
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_display_name"});
            cursor.addRow(new Object[]{new File(uri.getPath()).getName()});
            return cursor;
        }
        /**
         * The remaining provider calls are not used by the import; they return null or 0.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Before
    public void registerPicker() {
        Robolectric.setupContentProvider(Picked.class, "picked");
    }

    /**
     * Wraps FileNotFoundException because the stream supplier cannot throw a checked exception.
     */
    static InputStream open(File file) {
        try {
            return new FileInputStream(file);
        } catch (FileNotFoundException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Clicks the import button and answers the picker with the given files. */
    void pick(File... files) {
        click("Importer les bases officielles");
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        ClipData clip = null;
        for (File file : files) {
            // The file's absolute path is appended to the authority, so the provider's getPath()
            // yields that path. For example, …/picked/main.cvd is named "main.cvd".
            Uri uri = Uri.parse("content://picked" + file.getPath());
            // Each open reads the file as it is at that moment.
            shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> open(file));
            ClipData.Item item = new ClipData.Item(uri);
            if (clip == null) clip = new ClipData("cvd", new String[]{"*/*"}, item); else clip.addItem(item);
        }
        Intent data = new Intent();
        data.setClipData(clip);
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, data);
        idle();
    }

    /** Waits until the import has finished, then returns the screen. */
    String imported() {
        // The import is finished once the "Vérification et compilation" text has left the screen.
        waitUntil(() -> !dump().contains("V\u00e9rification et compilation"));
        return dump();
    }

    @Test
    public void importedDatabasesAreShownAndReloadedAtNextStart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = databases(new File(context.getCacheDir(), "picked"));
        start();
        open("6. Moteur ClamAV & Sigs");
        pick(new File(dir, "main.cvd"), new File(dir, "daily.cvd"), new File(dir, "bytecode.cvd"));
        assertTrue(imported().contains("Bases ClamAV charg\u00e9es."));
        assertTrue(dump().contains("2 signature(s) charg\u00e9e(s)"));
        open("1. Tableau de bord");
        // The dashboard shows the versions of the three databases joined by slashes.
        assertTrue(dump().contains("ClamAV 62/27500/335"));
        // The preference holds a folder name relative to filesDir, and the imported daily.cvd is
        // stored in that folder.
        String saved = context.getSharedPreferences("clamav", 0).getString("database", null);
        assertTrue(new File(context.getFilesDir(), saved + "/daily.cvd").isFile());

        // The activity is destroyed and the engine reset, so the second start must load the
        // databases from the saved folder.
        controller.pause().stop().destroy();
        resetEngine();
        start();
        waitFor("Signatures ClamAV : 2");
        assertTrue(dump().contains("ClamAV 62/27500/335"));
    }

    @Test
    public void otherSelectionsAreRefusedAndTheLoadedDatabasesStay() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = databases(new File(context.getCacheDir(), "picked"));
        File bad = new File(context.getCacheDir(), "bad");
        databases(bad);
        java.nio.file.Files.write(new File(bad, "main.cvd").toPath(), "not a database".getBytes());
        File main = new File(dir, "main.cvd"), daily = new File(dir, "daily.cvd"), bytecode = new File(dir, "bytecode.cvd");
        startWithSignatures();
        open("14. MAJ signatures");
        // The refusal text appears quoted in the dumped screen.
        String refused = "\"S\u00e9lectionnez main.cvd, daily.cvd et bytecode.cvd.\"";
        // Two files are too few.
        pick(main, daily);
        assertTrue(imported().contains(refused));
        pick(main, daily, new File(bad, "daily.cvd"), bytecode); // four Uris, three names
        assertTrue(imported().contains(refused));
        // Three files, but other.cvd is not one of the expected names.
        pick(main, daily, new File(dir, "other.cvd"));
        assertTrue(imported().contains(refused));
        // The names are right, but main.cvd's content is not a database, which gives a different
        // message.
        pick(new File(bad, "main.cvd"), daily, bytecode);
        assertTrue(imported().contains("main.cvd n'est pas une base ClamAV (.cvd)."));

        // After every refusal, the earlier signatures are still loaded, the preference still names
        // clamav-saved, no other clamav folder remains, and EICAR is still detected.
        assertTrue(dump().contains("2 signature(s) charg\u00e9e(s)"));
        assertEquals("clamav-saved", context.getSharedPreferences("clamav", 0).getString("database", null));
        assertEquals("[clamav-saved]", java.util.Arrays.toString(context.getFilesDir().list((d, n) -> n.startsWith("clamav"))));
        assertEquals("eicar.com MENACE : Eicar-Test-Signature infected", verdict(context, new File(dir, "eicar.com"), EICAR));
    }

    /**
     * Hex digest of the text's bytes in the platform default charset, in the form the signature
     * lines below use.
     */
    static String hash(String algorithm, String text) throws Exception {
        return java.util.HexFormat.of().formatHex(java.security.MessageDigest.getInstance(algorithm).digest(text.getBytes()));
    }

    /**
     * Rewrites the file only when text is given, so a null text leaves a missing file missing. The
     * result is flattened into one string, with "infected" and "error" appended when those flags
     * are set.
     */
    static String verdict(Context context, File file, String text) throws Exception {
        if (text != null) java.nio.file.Files.write(file.toPath(), text.getBytes());
        FileAnalysisResult result = FileAnalyzer.analyzeUri(context, Uri.fromFile(file));
        return result.fileName + " " + result.verdict + (result.infected ? " infected" : "") + (result.error ? " error" : "");
    }

    @Test
    public void analysisMatchesHashSignaturesBySize() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(context.getFilesDir(), "db");
        // Two MD5 lines: EICAR's hash at size 68, and the hash of "sized" at size 999. daily.hsb
        // has one SHA-256 line with * in place of a size.
        cvd(new File(dir, "main.cvd"), 62, 2, "main.hdb", EICAR_MD5 + ":68:Eicar-Test-Signature\n"
                + hash("MD5", "sized") + ":999:Wrong.Size\n");
        cvd(new File(dir, "daily.cvd"), 27500, 1, "daily.hsb", hash("SHA-256", "any size") + ":*:Sha.Any\n");
        cvd(new File(dir, "bytecode.cvd"), 335, 0);
        ClamAvNative.INSTANCE.initialize(context);
        ClamAvNative.INSTANCE.loadDatabase(dir);
        File files = context.getCacheDir();
        assertEquals("eicar.com MENACE : Eicar-Test-Signature infected", verdict(context, new File(files, "eicar.com"), EICAR));
        assertEquals("a.bin MENACE : Sha.Any infected", verdict(context, new File(files, "a.bin"), "any size"));
        // "sized" is 5 bytes, not 999, so its hash line does not match.
        assertEquals("b.bin Aucune menace", verdict(context, new File(files, "b.bin"), "sized"));
        String missing = verdict(context, new File(files, "missing.bin"), null);
        // A missing file is reported as not analysed with the error flag, not as clean.
        assertTrue(missing, missing.startsWith("missing.bin Non analys\u00e9 : ") && missing.endsWith(" error"));
    }
}
