/*
 * Clears both manual flags in a copy of the capture state, which undoes both fields that
 * SwitchToManualModeStateMapper sets to true.
 */
package com.ixrevan.sns.internal.camera.photo.presentation.document

import com.ixrevan.sns.internal.camera.CameraViewModel.CameraCaptureState

class SwitchToAutoModeStateMapper : suspend (CameraCaptureState) -> CameraCaptureState {
    override suspend fun invoke(state: CameraCaptureState): CameraCaptureState =
        state.copy(isManualMode = false, isManualModeForced = false)
}
