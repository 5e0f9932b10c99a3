// Decodes the QR code of a picked image (null when it holds none): DecodeBitmapTask reads and downsamples it, ZXing decodes.
package app.scan

import android.content.Context
import android.net.Uri

fun decodeQrFromImage(context: Context, uri: Uri): String? = DecodeBitmapTask(context, uri, null).o(Unit) as String?
