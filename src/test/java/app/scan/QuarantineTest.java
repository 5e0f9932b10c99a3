/*
 * Checks the quarantine flow end to end, then the rules of the store and of the two file actions
 * on their own. The first test plants the EICAR text in Downloads and runs the quick scan, so the
 * quarantine screen has a found threat to offer. It then isolates the file into
 * filesDir/quarantine and restores it through an ACTION_CREATE_DOCUMENT reply. The later tests
 * call QuarantineStore.listQuarantined, QuarantineFileAction and ExportQuarantinedFile directly,
 * invoking o(Unit.INSTANCE) and expecting Boolean.FALSE whenever an action refuses or fails.
 */
package app.scan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import com.manil704.antivirus.ClamAvNative;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** 13. Quarantaine: isolate a threat the quick scan found, then restore it to a picked place. */
public class QuarantineTest extends AppTest {
    @Test
    public void threatIsIsolatedThenRestoredToThePickedFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File download = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        download.mkdirs();
        File threat = new File(download, "eicar.com");
        // Downloads is among the folders the quick scan reads, so this file becomes the threat
        // that the quarantine screen offers to isolate.
        Files.write(threat.toPath(), EICAR.getBytes());
        startWithSignatures();
        open("2. Analyse rapide");
        click("D\u00e9marrer");
        waitFor("Analyse termin\u00e9e");

        open("13. Quarantaine");
        // A found threat is not counted as quarantined until it is isolated.
        assertTrue(dump().contains("0 fichier(s)"));
        click("Isoler ce fichier");
        waitFor("Fichier isol\u00e9");
        // Isolation moves the file: the original is gone and exactly one private copy holds its
        // bytes unchanged.
        assertFalse(threat.exists());
        File[] kept = new File(context.getFilesDir(), "quarantine").listFiles();
        assertEquals(1, kept.length);
        // Thirty-six hex digits and hyphens is the length of a canonical UUID, followed by the
        // original name and a .qtn suffix. The name is passed as the failure message so a mismatch
        // shows it.
        assertTrue(kept[0].getName(), kept[0].getName().matches("[0-9a-f-]{36}_eicar\\.com\\.qtn"));
        assertArrayEquals(EICAR.getBytes(), Files.readAllBytes(kept[0].toPath()));
        assertTrue(dump().contains("1 fichier(s)"));
        assertTrue(dump().contains("Text \"eicar.com\""));
        // Once the threat is isolated, the isolate button is no longer offered.
        assertFalse(dump().contains("Isoler ce fichier"));

        click("Restaurer une menace d\u00e9tect\u00e9e");
        // Restoring starts the picker for a result; the test keeps its intent so it can answer it
        // below.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pick.getAction());
        // The suggested title is the original name, without the UUID prefix and the .qtn suffix.
        assertEquals("eicar.com", pick.getStringExtra(Intent.EXTRA_TITLE));
        // The picked document: a provider Uri whose content goes to a file of the test's choosing.
        File target = new File(context.getCacheDir(), "restored.com");
        Uri picked = Uri.parse("content://com.android.externalstorage.documents/document/primary%3ARestored");
        // Writes through the resolver to this Uri land in the target file; the IOException is
        // wrapped because the supplier cannot throw a checked exception.
        shadowOf(context.getContentResolver()).registerOutputStreamSupplier(picked, () -> {
            try {
                return new FileOutputStream(target);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        // Answering with RESULT_OK and the Uri as data is what starts the copy.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        waitFor("Fichier restaur\u00e9");
        assertArrayEquals(EICAR.getBytes(), Files.readAllBytes(target.toPath()));
        // The private copy is deleted only after the content has reached the picked document.
        assertFalse(kept[0].exists());
        assertTrue(dump().contains("0 fichier(s)"));
    }

    /**
     * Creates the parent folders first, so it can write into a quarantine folder that does not
     * exist yet; text is encoded with the platform default charset.
     */
    static File write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes());
        return file;
    }

    @Test
    public void quarantineListHoldsOnlyQtnFilesNewestFirst() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Before any file is written under the quarantine folder, the list is empty rather than an
        // error.
        assertEquals(Collections.emptyList(), QuarantineStore.listQuarantined(context));
        File dir = new File(context.getFilesDir(), "quarantine");
        File mid = write(new File(dir, "b_mid.apk.qtn"), "m");
        File old = write(new File(dir, "a_old.com.qtn"), "o");
        File recent = write(new File(dir, "c_new.txt.qtn"), "n");
        // The modification times 3,000,000 > 2,000,000 > 1,000,000 ms rank recent, mid, old, which
        // is the expected newest-first order.
        mid.setLastModified(2_000_000L);
        old.setLastModified(1_000_000L);
        recent.setLastModified(3_000_000L);
        // Neither entry counts: notes.txt lacks the .qtn suffix, and folder.qtn is a directory.
        write(new File(dir, "notes.txt"), "x");
        new File(dir, "folder.qtn").mkdir();
        assertEquals(Arrays.asList(recent, mid, old), QuarantineStore.listQuarantined(context));
    }

    @Test
    public void isolationRefusesCleanFilesAndFolders() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ClamAvNative.INSTANCE.initialize(context);
        // Loads real signatures so that the refusal below comes from a clean verdict, not from an
        // engine that has no signatures.
        ClamAvNative.INSTANCE.loadDatabase(databases(new File(context.getFilesDir(), "db")));
        File clean = write(new File(context.getCacheDir(), "notes.txt"), "hello");
        File folder = new File(context.getCacheDir(), "folder.com");
        folder.mkdirs();
        // A clean file and a folder named like an executable are both refused, and neither is
        // moved.
        assertEquals(Boolean.FALSE, new QuarantineFileAction(context, clean, null).o(Unit.INSTANCE));
        assertEquals(Boolean.FALSE, new QuarantineFileAction(context, folder, null).o(Unit.INSTANCE));
        assertTrue(clean.exists() && folder.isDirectory());
        // list() returns an empty array here, not null, so the quarantine folder exists but holds
        // nothing.
        assertEquals(0, new File(context.getFilesDir(), "quarantine").list().length);
    }

    @Test
    public void restoreFailsKeepingThePrivateCopy() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A one-element array lets the supplier lambda record that the target stream was opened.
        boolean[] opened = {false};
        Uri target = Uri.parse("content://docs/document/target");
        shadowOf(context.getContentResolver()).registerOutputStreamSupplier(target, () -> {
            opened[0] = true;
            return new ByteArrayOutputStream();
        });
        // A .qtn outside the quarantine folder is refused before the target is opened.
        File stray = write(new File(context.getCacheDir(), "u_stray.com.qtn"), EICAR);
        // The stray file has a .qtn name but lies in the cache folder, so it is refused before the
        // target is opened and is left in place.
        assertEquals(Boolean.FALSE, new ExportQuarantinedFile(context, stray, target, null).o(Unit.INSTANCE));
        assertFalse(opened[0]);
        assertTrue(stray.exists());
        // A copy that fails part way keeps the quarantined file.
        File kept = write(new File(context.getFilesDir(), "quarantine/u_kept.com.qtn"), EICAR);
        Uri full = Uri.parse("content://docs/document/full");
        // OutputStream's array writes fall back to write(int), so every write to this stream fails
        // on its first byte.
        shadowOf(context.getContentResolver()).registerOutputStreamSupplier(full, () -> new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("No space left on device");
            }
        });
        assertEquals(Boolean.FALSE, new ExportQuarantinedFile(context, kept, full, null).o(Unit.INSTANCE));
        // A failed copy must not delete the quarantined file.
        assertTrue(kept.exists());
    }
}
