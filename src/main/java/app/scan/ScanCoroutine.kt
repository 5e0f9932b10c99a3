package app.scan

import android.content.Context
import android.os.SystemClock
import java.io.File
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers

suspend fun scanCoroutine(viewModel: CameraState, fullScan: Boolean, appContext: Context, onFinished: S2.a_2, includeAll: Boolean) {
        try {
            val plan = c3.y_2.z(Dispatchers.IO, CollectFilesAction(appContext, includeAll, null)) as LinkedHashMap<*, *>
            // zoomIndex gets the planned file count before any file is scanned.
            viewModel.zoomIndex.h(plan.size)
            for (entry in plan.entries) {
                val file = entry.key as File
                val category = entry.value as String
                viewModel.setStatusText(category)
                val result = c3.y_2.z(Dispatchers.IO, LoadFileInfo(appContext, file, null)) as FileAnalysisResult
                // Every file counts as scanned, threat or not, so progress reaches 100 after the
                // last one.
                viewModel.brightness.h(viewModel.brightness.g() + 1)
                if (result.infected) {
                    viewModel.contrast.h(viewModel.contrast.g() + 1)
                    // Only writable threats are added to selectedSizes.
                    if (file.canWrite()) {
                        viewModel.selectedSizes.value = (viewModel.selectedSizes.value as List<*>) + file
                    }
                }
                // A file can count as both a threat and skipped.
                if (result.error) viewModel.saturation.h(viewModel.saturation.g() + 1)
                // Progress as a percentage, e.g. 3 of 4 files gives 3 * 100f / 4 = 75.0. An empty
                // plan never runs the loop, so there is no division by zero.
                viewModel.zoomRatio.h(viewModel.brightness.g() * 100f / plan.size)
                // Newest line first, at most 60 lines kept.
                viewModel.supportedSizes.value = (listOf(category + " · " + result.verdict) +
                        (viewModel.supportedSizes.value as List<*>)).take(60)
            }
            // Elapsed time in whole seconds, truncated: 2500 ms gives 2.
            viewModel.rotation.h(((SystemClock.elapsedRealtime() - viewModel.lastUpdate) / 1000).toInt())
            val summary = (viewModel.contrast.g().toString() + " menace(s), " + viewModel.saturation.g() + " fichier(s) non analysé(s), " + viewModel.rotation.g() + "s")
            viewModel.setStatusText(if (fullScan) "Analyse terminée" else "Analyse terminée avec accès limité au stockage")
            UrlAnalyzer.addHistoryEntry(appContext, viewModel.readyText.value as String, viewModel.brightness.g().toString() + " fichier(s) traités", summary)
            // Runs only when the whole plan completes without an exception.
            onFinished.b()
        } catch (e: CancellationException) {
            viewModel.setStatusText("Analyse annulée")
            // Rethrown so cancellation still reaches the caller after the status is set.
            throw e
        } catch (e: Exception) {
            // Other failures are reported here and not rethrown, so onFinished is not called.
            viewModel.setStatusText(e.localizedMessage ?: "Erreur d’analyse")
        } finally {
            // torchOn is cleared on every exit path, including cancellation.
            viewModel.torchOn.value = false
        }
}
