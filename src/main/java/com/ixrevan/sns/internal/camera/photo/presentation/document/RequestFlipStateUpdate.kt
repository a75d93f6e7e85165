/*
 * Returns a copy of the capture state that requests a flip, sets isCapturing and clears
 * isTakingPicture, with other fields unchanged.
 */
package com.ixrevan.sns.internal.camera.photo.presentation.document

import com.ixrevan.sns.internal.camera.CameraViewModel.CameraCaptureState

internal class RequestFlipStateUpdate : suspend (CameraCaptureState) -> CameraCaptureState {

    override suspend operator fun invoke(state: CameraCaptureState): CameraCaptureState = state.copy(
        isFlipRequested = true,
        isCapturing = true,
        isTakingPicture = false,
    )
}
