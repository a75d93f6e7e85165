/*
 * Returns a copy of the capture state with only isCapturing cleared, leaving every other field as
 * it was.
 */
package com.ixrevan.sns.internal.camera.photo.presentation.document

import com.ixrevan.sns.internal.camera.CameraViewModel.CameraCaptureState

internal class FinishResultsStateUpdate : suspend (CameraCaptureState) -> CameraCaptureState {

    override suspend operator fun invoke(state: CameraCaptureState): CameraCaptureState = state.copy(
        isCapturing = false,
    )
}
