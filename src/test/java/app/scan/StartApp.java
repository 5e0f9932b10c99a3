/*
 * Builds MainActivity under the Robolectric runner, with an external "sdcard" folder added, then
 * idles the main looper twenty times with 20 ms sleeps. That gives background work about 400 ms to
 * post its results before the host's screen dump is printed. It makes no assertions.
 */
package app.scan;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's start: builds MainActivity under Robolectric and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling alone would not wait for work on other threads; the sleeps give that work time to
        // post to the main looper before the next idle runs it.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        System.out.println(activity.host.dump());
    }
}
