/*
 * Sends one Unit signal through the model's take-picture channel, suspending until the channel
 * accepts it.
 */
package com.ixrevan.sns.internal.camera.photo.presentation.document

import kotlinx.coroutines.CoroutineScope

internal class TakePictureSignalSender(private val model: SNSPhotoDocumentPickerViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        model.takePictureChannel().send(Unit)
    }
}
