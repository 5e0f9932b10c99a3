package app.scan

import android.content.Context
import kotlinx.coroutines.Dispatchers

/**
 * Tâche de démarrage : exécute le travail initial sur le dispatcher d'E/S.
 */
class StartupTask(private val context: Context) {
    suspend operator fun invoke() {
        // Suspends the caller until LoadClamAvCoroutine finishes, and its exceptions propagate.
        c3.y_2.z(Dispatchers.IO, LoadClamAvCoroutine(context, null))
    }
}
