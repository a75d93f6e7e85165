/*
 * Deletes each picked file in list order and logs its absolute path together with whether the
 * delete succeeded.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.photo

import com.ixrevan.sns.internal.camera.photo.presentation.document.DocumentCaptureLogger
import kotlinx.coroutines.CoroutineScope
import java.io.File

internal class RemovePickedFilesLambda(private val files: List<File>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val it = files.iterator()
        while (true) {
            if (it.hasNext()) {
                val file = it.next()
                // A failed delete is only logged; nothing is thrown, and the loop moves on to the
                // next file.
                val success = file.delete()
                DocumentCaptureLogger.log("DocCapture", "deleting ${file.absolutePath} success=$success")
            } else {
                // Returns once the iterator is used up, so an empty list logs nothing.
                return
            }
        }
    }
}
