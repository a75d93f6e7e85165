/*
 * Returns a copy of the capture state with isManualMode set to false, while isManualModeForced
 * keeps its current value.
 */
package com.ixrevan.sns.internal.camera.photo.presentation.document

import com.ixrevan.sns.internal.camera.CameraViewModel.CameraCaptureState

class PictureTakenStateMapper : suspend (CameraCaptureState) -> CameraCaptureState {
    override suspend fun invoke(state: CameraCaptureState): CameraCaptureState =
        state.copy(isManualMode = false)
}
