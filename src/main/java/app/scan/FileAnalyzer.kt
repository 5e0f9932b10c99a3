@file:JvmName("FileAnalyzer")

package app.scan

import android.content.Context
import android.net.Uri
import com.manil704.antivirus.ClamAvNative
import java.io.FileNotFoundException

/**
 * Analyse un fichier (URI) avec ClamAV : son nom affiché et le verdict. Une signature reconnue donne
 * "MENACE : <signature>", un fichier illisible une erreur "Non analysé : <raison>", sinon "Aucune menace".
 */
fun analyzeUri(context: Context, uri: Uri): FileAnalysisResult {
    val resolver = context.contentResolver
    val fileName = runCatching {
        resolver.query(uri, arrayOf("_display_name"), null, null, null)?.use { if (it.moveToFirst()) it.getString(0) else null }
    }.getOrNull() ?: uri.lastPathSegment ?: uri.toString()
    return try {
        val signature = (resolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())).use { ClamAvNative.INSTANCE.scan(it) }
        if (signature != null) FileAnalysisResult(fileName, "MENACE : $signature", true, false, 0)
        else FileAnalysisResult(fileName, "Aucune menace", false, false, 0)
    } catch (e: Exception) {
        FileAnalysisResult(fileName, "Non analysé : ${e.localizedMessage ?: e}", false, true, 0)
    }
}

/** Analyse de l'URI choisie à la main, appelée comme `UriAnalysisJob(context, uri)()`. */
class UriAnalysisJob(private val context: Context, private val uri: Uri) {
    operator fun invoke(): FileAnalysisResult = analyzeUri(context, uri)
}
