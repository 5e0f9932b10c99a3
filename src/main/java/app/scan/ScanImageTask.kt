package app.scan

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Décode le QR code d'une image choisie hors du thread principal, puis met à
 * jour la valeur, la source et le message (message d'absence si aucun QR,
 * "illisible" sur erreur). `busy` est remis à false quelle que soit l'issue.
 */
class ScanImageTask(
    private val context: Context,
    private val imageUri: Uri,
    private val qrValue: MutableState<String?>,
    private val sourceLabel: MutableState<String>,
    private val messageState: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            // E/S et décodage hors du thread principal
            val value = withContext(Dispatchers.IO) {
                decodeQrFromImage(context, imageUri)
            }
            // A null result overwrites any earlier value.
            qrValue.value = value
            sourceLabel.value = "Image"
            messageState.value = if (qrValue.value == null) "Aucun QR code détecté dans l’image." else null
        } catch (e: CancellationException) {
            throw e // une annulation ne se transforme pas en message
        } catch (e: Exception) {
            // On failure, the value and source keep their previous contents.
            messageState.value = "Image illisible : ${e.localizedMessage}"
        } finally {
            // Also runs on cancellation, so busy never stays set.
            busyState.value = false
        }
    }
}
