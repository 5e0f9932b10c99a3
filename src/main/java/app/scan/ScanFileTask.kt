package app.scan

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Analyse un fichier choisi à la main (URI), affiche le verdict, l'enregistre
 * dans l'historique puis prévient l'appelant. `busy` est remis à false quelle
 * que soit l'issue.
 */
class ScanFileTask(
    private val context: Context,
    private val listener: () -> Unit,
    private val fileUri: Uri,
    private val resultState: MutableState<String>,
    private val busyState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // With no catch, analysis or history errors reach the caller and skip the listener, while
        // finally still clears busy.
        try {
            val res = withContext(Dispatchers.IO) {
                UriAnalysisJob(context, fileUri)()
            }
            resultState.value = "Fichier : ${res.fileName}\nVerdict : ${res.verdict}"
            UrlAnalyzer.addHistoryEntry(context, "PERSONNALISÉE", res.fileName, res.verdict)
            // Runs only after the entry is saved.
            listener()
        } finally {
            busyState.value = false
        }
    }
}
