/*
 * Returns a copy of the capture state with isManualModeForced cleared, while isManualMode and all
 * other fields keep their values.
 */
package com.ixrevan.sns.internal.camera.photo.presentation.document

import com.ixrevan.sns.internal.camera.CameraViewModel.CameraCaptureState

class FirstSideCapturedStateMapper : suspend (CameraCaptureState) -> CameraCaptureState {
    override suspend fun invoke(state: CameraCaptureState): CameraCaptureState =
        state.copy(isManualModeForced = false)
}
