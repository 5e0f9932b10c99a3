package app.scan

import android.content.Context

/**
 * Tâche de démarrage : exécute le travail initial sur le dispatcher d'E/S.
 */
class StartupTask(private val context: Context) {
    suspend operator fun invoke() {
        // Suspends the caller until LoadClamAvCoroutine finishes, and its exceptions propagate.
        c3.y_2.z(c3.F_2.b, LoadClamAvCoroutine(context, null))
    }
}
