package com.ixsafen.android.sdk.capture.ui.camera.liveness

/**
 * The navigator's screen that shows the recorded liveness video for confirmation before it is
 * uploaded; postCaptureData is what the capture screen handed on with the recording.
 */
data class LivenessConfirmationScreen(val postCaptureData: Pair<*, *>, val showVideoConfirmation: Boolean)
