package app.scan

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers

/**
 * Runs QuarantineFileAction through c3.y_2.z; its result is cast to Boolean, so it must return a
 * Boolean.
 */
suspend fun isolateFileCoroutine(appContext: Context, viewModel: ScanState, file: File, fileListState: p0.X_2, statusMessage: p0.X_2, busyState: p0.X_2) {
    val ok = c3.y_2.z(Dispatchers.IO, QuarantineFileAction(appContext, file, null)) as Boolean
    // Only a successful isolation reloads the list; the message and busy flag are reset either
    // way.
    if (ok) {
        fileListState.value = QuarantineStore.listQuarantined(appContext)
        // The isolated file no longer needs an action.
        viewModel.threatFiles.value = (viewModel.threatFiles.value as List<*>) - file
    }
    val message = if (ok) "Fichier isolé" else "Échec de l’isolation."
    statusMessage.value = message
    busyState.value = false
}
