package app.scan

import android.os.SystemClock
import kotlinx.coroutines.delay

/**
 * Si le moniteur est actif, publie chaque seconde le nombre de secondes
 * écoulées depuis `lastUpdate`.
 */
class ElapsedTicker(private val monitor: CameraState) {
    suspend operator fun invoke() {
        if (!monitor.getTorchOn()) return
        // Never ends on its own and stops only when the coroutine is cancelled.
        while (true) {
            monitor.rotation.intValue =
                ((SystemClock.elapsedRealtime() - monitor.lastUpdate) / 1000).toInt()
            delay(1_000)
        }
    }
}
