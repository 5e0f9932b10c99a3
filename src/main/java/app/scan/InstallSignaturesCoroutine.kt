/*
 * Hands Dispatchers.IO and a ClamDatabaseLoader built from appContext and files to c3.y_2.z;
 * busyState ends false afterwards.
 */
package app.scan

import android.content.Context
import kotlinx.coroutines.Dispatchers

suspend fun installSignaturesCoroutine(appContext: Context, files: List<Any?>, busyState: p0.X_2) {
        try {
            c3.y_2.z(Dispatchers.IO, ClamDatabaseLoader(appContext, files, null))
        } finally {
            // Clears busyState even when the worker throws.
            busyState.value = false
        }
}
