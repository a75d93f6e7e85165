/*
 * Sets both isManualMode and isManualModeForced to true in a copy, whereas PictureTakenStateMapper
 * later clears only isManualMode.
 */
package com.ixrevan.sns.internal.camera.photo.presentation.document

import com.ixrevan.sns.internal.camera.CameraViewModel.CameraCaptureState

class SwitchToManualModeStateMapper : suspend (CameraCaptureState) -> CameraCaptureState {
    override suspend fun invoke(state: CameraCaptureState): CameraCaptureState =
        state.copy(isManualMode = true, isManualModeForced = true)
}
