package app.scan

import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.Dispatchers

/**
 * Analyse un fichier surveillé, publie le résumé et l'enregistre dans
 * l'historique.
 */
class SurveillanceTask(
    private val context: Context,
    private val file: File,
    private val fileName: String,
    /** Seule sortie exposée par cette tâche : le résumé de la dernière analyse. */
    private val summaryState: MutableState<String>,
) {
    suspend operator fun invoke() {
        // Failures propagate and leave the previous summary in place.
        val r = c3.y_2.z(Dispatchers.IO, AnalyzeWatchedFile(context, file, fileName, null)) as FileAnalysisResult
        summaryState.value = "${r.fileName} · ${r.verdict}"
        // The SURVEILLANCE tag separates these entries from manual scans tagged PERSONNALISÉE.
        UrlAnalyzer.addHistoryEntry(context, "SURVEILLANCE", r.fileName, r.verdict)
    }
}
