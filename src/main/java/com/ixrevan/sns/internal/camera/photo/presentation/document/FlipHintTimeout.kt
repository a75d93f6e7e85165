/*
 * Logs a debug message, waits three seconds, then calls the optional callback and clears the
 * model's flip-waiting flag.
 */
package com.ixrevan.sns.internal.camera.photo.presentation.document

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class FlipHintTimeout(
    private val onTimeout: (() -> Unit)?,
    private val model: SNSPhotoDocumentPickerViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        DocumentCaptureLogger.log(DocumentCaptureLogger.DEBUG, "DocCapture", "waiting for doc flip ... ")
        // Cancellation during this wait skips both steps below.
        delay(3_000)
        // A null callback is skipped.
        onTimeout?.invoke()
        model.setFlipWaiting(false)
    }
}
