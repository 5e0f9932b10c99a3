package app.scan;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.manil704.antivirus.ClamAvNative;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import java.util.zip.GZIPOutputStream;
import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

/** Starts MainActivity as a user would and drives its screen; shared by the job tests. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /** The EICAR antivirus test file. */
    static final String EICAR = "X5O!P%@AP[4\\PZX54(P^)7CC)7}$EICAR-STANDARD-ANTIVIRUS-TEST-FILE!$H+H*";
    static final String EICAR_MD5 = "44d88612fea8a8f36de82e1278abb02f";

    ActivityController<MainActivity> controller;
    MainActivity activity;

    @Before
    public void resetEngine() throws Exception {
        // The engine is a process-wide singleton: each test starts from a fresh process's state.
        Field engine = ClamAvNative.class.getDeclaredField("engine");
        engine.setAccessible(true);
        engine.set(ClamAvNative.INSTANCE, null);
        ClamAvNative.mutableStatus.k(null, new ClamAvStatus("", 0, "Initialisation\u2026"));
        ShadowEnvironment.addExternalDir("sdcard");
        // As on a device, the public Download folder lies in the external storage directory.
        ShadowEnvironment.setExternalStoragePublicDirectory(android.os.Environment.getExternalStorageDirectory().toPath());
    }

    void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    /** The history entries as stored: a JSON array, newest first. */
    static String history() {
        return org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("kestrel512_history", 0).getString("entries", "[]");
    }

    /** All-files access (MANAGE_EXTERNAL_STORAGE), granted or refused through AppOps as the settings page does. */
    static void setAllFilesAccess(boolean granted) {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        shadowOf(context.getSystemService(android.app.AppOpsManager.class)).setMode(android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                android.os.Process.myUid(), context.getPackageName(),
                granted ? android.app.AppOpsManager.MODE_ALLOWED : android.app.AppOpsManager.MODE_ERRORED);
    }

    /** Starts with the EICAR-knowing databases saved as the signature folder, loaded at start. */
    void startWithSignatures() throws Exception {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        databases(new File(context.getFilesDir(), "clamav-saved"));
        context.getSharedPreferences("clamav", 0).edit().putString("database", "clamav-saved").commit();
        start();
        waitFor("Signatures ClamAV : 2");
    }

    /** Runs the main looper until nothing is left to do now. */
    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (work on Dispatchers.IO runs on real threads). */
    void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            assertTrue("timed out; screen:\n" + dump(), System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    void waitFor(String text) {
        waitUntil(() -> dump().contains(text));
    }

    String dump() {
        return activity.host.dump();
    }

    void click(String text) {
        activity.host.click(text);
        idle();
    }

    /** Opens the drawer with ☰ and picks the entry. */
    void open(String entry) {
        click("\u2630");
        click(entry);
    }

    /** A ClamAV database: the 512-byte header, then a gzip'd tar holding the given signature files. */
    static void cvd(File file, int version, int signatures, String... nameAndBody) throws IOException {
        ByteArrayOutputStream tar = new ByteArrayOutputStream();
        try (TarArchiveOutputStream out = new TarArchiveOutputStream(new GZIPOutputStream(tar))) {
            for (int i = 0; i < nameAndBody.length; i += 2) {
                byte[] body = nameAndBody[i + 1].getBytes(StandardCharsets.UTF_8);
                TarArchiveEntry entry = new TarArchiveEntry(nameAndBody[i]);
                entry.setSize(body.length);
                out.putArchiveEntry(entry);
                out.write(body);
                out.closeArchiveEntry();
            }
        }
        StringBuilder header = new StringBuilder("ClamAV-VDB:16 Dec 2026 10-00 +0000:" + version + ":" + signatures + ":90:X:X:test:0");
        while (header.length() < 512) header.append(' ');
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header.toString().getBytes(StandardCharsets.US_ASCII));
            tar.writeTo(out);
        }
    }

    /** The three official database files in dir; main.cvd knows the EICAR file by its MD5. */
    static File databases(File dir) throws IOException {
        cvd(new File(dir, "main.cvd"), 62, 1, "main.hdb", EICAR_MD5 + ":68:Eicar-Test-Signature\n");
        cvd(new File(dir, "daily.cvd"), 27500, 1, "daily.hsb",
                "0123456789abcdef0123456789abcdef01234567:*:Test.Other\n");
        cvd(new File(dir, "bytecode.cvd"), 335, 0);
        return dir;
    }
}
