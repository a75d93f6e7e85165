/*
 * Returns a copy with isManualModeForced false, which is exactly the result
 * FirstSideCapturedStateMapper gives for the same input.
 */
package com.ixrevan.sns.internal.camera.photo.presentation.document

import com.ixrevan.sns.internal.camera.CameraViewModel.CameraCaptureState

class ShowWaitPopupStateMapper : suspend (CameraCaptureState) -> CameraCaptureState {
    override suspend fun invoke(state: CameraCaptureState): CameraCaptureState =
        state.copy(isManualModeForced = false)
}
