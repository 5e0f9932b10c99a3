package app.scan

import androidx.compose.material3.DrawerState

/**
 * Ferme le tiroir de navigation.
 */
class CloseDrawerTask(
    private val drawerState: DrawerState,
) {
    /**
     * Suspends until the close animation completes or is cancelled.
     */
    suspend operator fun invoke() = drawerState.close()
}
