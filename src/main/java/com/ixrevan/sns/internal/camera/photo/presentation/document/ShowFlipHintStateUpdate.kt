/*
 * Returns a copy of the capture state with isCapturing set to false, and every other field kept.
 */
package com.ixrevan.sns.internal.camera.photo.presentation.document

import com.ixrevan.sns.internal.camera.CameraViewModel.CameraCaptureState

internal class ShowFlipHintStateUpdate : suspend (CameraCaptureState) -> CameraCaptureState {

    override suspend operator fun invoke(state: CameraCaptureState): CameraCaptureState = state.copy(
        isCapturing = false,
    )
}
