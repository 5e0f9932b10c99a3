package app.scan

import android.os.SystemClock
import kotlinx.coroutines.delay

/**
 * Si le moniteur est actif, publie chaque seconde le nombre de secondes
 * écoulées depuis `startTime`.
 */
class ElapsedTicker(private val monitor: ScanState) {
    suspend operator fun invoke() {
        if (!monitor.isRunning()) return
        // Never ends on its own and stops only when the coroutine is cancelled.
        while (true) {
            monitor.elapsedSeconds.intValue =
                ((SystemClock.elapsedRealtime() - monitor.startTime) / 1000).toInt()
            delay(1_000)
        }
    }
}
