package com.ixsafen.android.sdk.capture.ui.camera.liveness.capture

/** The navigator's screen that records the face liveness video. */
object LivenessCaptureScreen {
    /** What the liveness capture hands back to the flow. */
    sealed class LivenessCaptureResult {
        /** The video was recorded and uploaded. */
        object Completed : LivenessCaptureResult()

        /** The capture failed with [exception]. */
        class Error(val exception: Throwable) : LivenessCaptureResult()
    }
}
