package app.scan

import androidx.compose.material3.DrawerState

/**
 * Ouvre le tiroir de navigation.
 */
class OpenDrawerTask(private val drawerState: DrawerState) {
    /**
     * Suspends until the open animation completes or is cancelled.
     */
    suspend operator fun invoke() = drawerState.open()
}
