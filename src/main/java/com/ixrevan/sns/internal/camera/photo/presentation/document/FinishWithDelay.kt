/*
 * Waits 2000 ms, then passes null to the model's updateRenderer.
 */
package com.ixrevan.sns.internal.camera.photo.presentation.document

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class FinishWithDelay(private val model: SNSPhotoDocumentPickerViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Cancelling during this wait skips the renderer update.
        delay(2000)
        model.updateRenderer(null)
    }
}
