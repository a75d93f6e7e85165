/*
 * Returns a copy of the capture state with isTakingPicture set to true, keeping all other fields.
 */
package com.ixrevan.sns.internal.camera.photo.presentation.document

import com.ixrevan.sns.internal.camera.CameraViewModel.CameraCaptureState

internal class TakePictureStateUpdate : suspend (CameraCaptureState) -> CameraCaptureState {

    override suspend operator fun invoke(state: CameraCaptureState): CameraCaptureState = state.copy(
        isTakingPicture = true,
    )
}
