/*
 * Passes each rotation value it receives to the view model's updateRotation without changing it.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.photo

internal class RotationChangeListener(private val viewModel: SNSPreviewPhotoDocumentViewModel) : (Int) -> Unit {
    override fun invoke(rotation: Int) {
        onRotationChanged(rotation)
    }
    private fun onRotationChanged(rotation: Int) {
        viewModel.updateRotation(rotation = rotation)
    }
}
