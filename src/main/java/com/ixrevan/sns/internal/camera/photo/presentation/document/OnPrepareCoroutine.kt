/*
 * Wraps the model's prepareCapture call as a suspending function that takes no arguments.
 */
package com.ixrevan.sns.internal.camera.photo.presentation.document

internal class OnPrepareCoroutine(private val model: SNSPhotoDocumentPickerViewModel) : suspend () -> Unit {

    override suspend operator fun invoke() {
        model.prepareCapture()
    }
}
