package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.os.FileObserver;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowFileObserver;

/** 5. Surveillance dossiers: the Downloads folder watch. */
@Config(shadows = WatchTest.Inotify.class)
public class WatchTest extends AppTest {
    /**
     * Robolectric's FileObserver shadow turns no CLOSE_WRITE/MOVED_TO into WatchService events, so this one
     * keeps the observers the app has started: the test delivers those events to them as the kernel would.
     */
    @Implements(FileObserver.class)
    public static class Inotify extends ShadowFileObserver {
        static final Set<FileObserver> started = ConcurrentHashMap.newKeySet();
        @RealObject FileObserver real;

        @Implementation
        @Override
        protected synchronized void startWatching() throws IOException {
            super.startWatching();
            started.add(real);
        }

        @Implementation
        @Override
        protected void stopWatching() {
            super.stopWatching();
            started.remove(real);
        }
    }


    @Test
    public void newDownloadIsAnalysedWhileSwitchedOnOnly() throws Exception {
        Inotify.started.clear();
        File download = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        download.mkdirs();
        startWithSignatures();
        open("5. Surveillance dossiers");
        waitFor("\u00c9tat : Inactive");
        assertTrue("watching while switched off", Inotify.started.isEmpty());

        click("Activer");
        waitFor("\u00c9tat : Active (T\u00e9l\u00e9chargements)");
        assertEquals(1, Inotify.started.size());
        FileObserver observer = Inotify.started.iterator().next();
        Files.write(new File(download, "eicar.com").toPath(), EICAR.getBytes());
        observer.onEvent(FileObserver.CLOSE_WRITE, "eicar.com");
        waitFor("eicar.com \u00b7 MENACE : Eicar-Test-Signature");
        JSONArray entries = new JSONArray(history());
        assertEquals(1, entries.length());
        assertEquals("SURVEILLANCE", entries.getJSONObject(0).getString("category"));
        assertEquals("eicar.com", entries.getJSONObject(0).getString("target"));

        // Left for another app: the watch stops, and an event queued before that is dropped; back, it resumes.
        controller.pause().stop();
        assertTrue("still watching in the background", Inotify.started.isEmpty());
        Files.write(new File(download, "background.txt").toPath(), "x".getBytes());
        observer.onEvent(FileObserver.CLOSE_WRITE, "background.txt");
        Thread.sleep(300);
        idle();
        assertEquals(1, new JSONArray(history()).length());
        controller.start().resume();
        idle();
        assertEquals(1, Inotify.started.size());

        click("D\u00e9sactiver");
        waitFor("\u00c9tat : Inactive");
        assertTrue("still watching after switching off", Inotify.started.isEmpty());
        // An event the kernel queued before the stop reaches the old observer late: it is dropped.
        Files.write(new File(download, "late.txt").toPath(), "x".getBytes());
        observer.onEvent(FileObserver.MOVED_TO, "late.txt");
        Thread.sleep(300);
        idle();
        assertFalse(dump().contains("late.txt"));
        assertEquals(1, new JSONArray(history()).length());
    }
}
