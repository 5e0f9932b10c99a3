/*
 * Restores a quarantined file to sourceUri through ExportQuarantinedFile on Dispatchers.IO, then
 * always reloads the quarantine list, shows a French status message and clears busyState.
 */
package app.scan

import android.content.Context
import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers

suspend fun restoreFileCoroutine(appContext: Context, file: File, sourceUri: Uri, fileListState: p0.X_2, statusMessage: p0.X_2, busyState: p0.X_2) {
    val ok = c3.y_2.z(Dispatchers.IO, ExportQuarantinedFile(appContext, file, sourceUri, null)) as Boolean
    fileListState.value = QuarantineStore.listQuarantined(appContext)
    val message = if (ok) "Fichier restauré" else "Restauration incomplète. Copie privée conservée."
    statusMessage.value = message
    busyState.value = false
}
