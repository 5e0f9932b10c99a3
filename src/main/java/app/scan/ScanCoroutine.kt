/*
 * Scans files and reports to ScanState as it goes. It first builds a map from file to category on
 * Dispatchers.IO, then analyses the files one at a time and updates the counters, progress, threat
 * list and log after each one. A scan that completes records the elapsed seconds, a summary and a
 * history entry, and then calls onFinished.b(). Cancellation is reported and rethrown, while other
 * exceptions only set the status text.
 */
package app.scan

import android.content.Context
import android.os.SystemClock
import java.io.File
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers

suspend fun scanCoroutine(viewModel: ScanState, fullScan: Boolean, appContext: Context, onFinished: S2.a_2, includeAll: Boolean) {
        try {
            // Only includeAll reaches CollectFilesAction, and fullScan only selects the final
            // status text.
            val plan = c3.y_2.z(Dispatchers.IO, CollectFilesAction(appContext, includeAll, null)) as LinkedHashMap<*, *>
            // totalFiles gets the planned file count before any file is scanned.
            viewModel.totalFiles.h(plan.size)
            for (entry in plan.entries) {
                val file = entry.key as File
                val category = entry.value as String
                viewModel.setStatusText(category)
                val result = c3.y_2.z(Dispatchers.IO, AnalyzeFile(appContext, file, null)) as FileAnalysisResult
                viewModel.scannedFiles.h(viewModel.scannedFiles.g() + 1)
                if (result.infected) {
                    viewModel.threatCount.h(viewModel.threatCount.g() + 1)
                    // Only writable threats are added to threatFiles.
                    if (file.canWrite()) {
                        viewModel.threatFiles.value = (viewModel.threatFiles.value as List<*>) + file
                    }
                }
                // The error and infected flags are counted separately, so one file can raise both
                // counts.
                if (result.error) viewModel.skippedCount.h(viewModel.skippedCount.g() + 1)
                // For example, with 40 planned files and 10 scanned, progress is 10 × 100 / 40 =
                // 25.0. An empty plan skips the loop, so this division is never done with 0.
                viewModel.progress.h(viewModel.scannedFiles.g() * 100f / plan.size)
                // Newest line first, at most 60 lines kept.
                viewModel.logLines.value = (listOf(category + " · " + result.verdict) +
                        (viewModel.logLines.value as List<*>)).take(60)
            }
            // Integer division drops the fraction, so 12,900 ms becomes 12 s.
            viewModel.elapsedSeconds.h(((SystemClock.elapsedRealtime() - viewModel.startTime) / 1000).toInt())
            val summary = (viewModel.threatCount.g().toString() + " menace(s), " + viewModel.skippedCount.g() + " fichier(s) non analysé(s), " + viewModel.elapsedSeconds.g() + "s")
            viewModel.setStatusText(if (fullScan) "Analyse terminée" else "Analyse terminée avec accès limité au stockage")
            UrlAnalyzer.addHistoryEntry(appContext, viewModel.modeText.value as String, viewModel.scannedFiles.g().toString() + " fichier(s) traités", summary)
            // onFinished is reached only when the scan completes, not on cancellation or any other
            // exception.
            onFinished.b()
        } catch (e: CancellationException) {
            viewModel.setStatusText("Analyse annulée")
            throw e
        } catch (e: Exception) {
            viewModel.setStatusText(e.localizedMessage ?: "Erreur d’analyse")
        } finally {
            // running is cleared on every exit path, including cancellation.
            viewModel.running.value = false
        }
}
