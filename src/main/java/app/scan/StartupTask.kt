package app.scan

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Tâche de démarrage : exécute le travail initial sur le dispatcher d'E/S.
 */
class StartupTask(private val context: Context) {
    suspend operator fun invoke() {
        // Suspends the caller until StartupJob finishes, and its exceptions propagate.
        withContext(Dispatchers.IO) {
            StartupJob(context)()
        }
    }
}
