package com.ixsafen.android.sdk.capture.ui.camera.selfie

import com.ixsafen.android.sdk.capture.internal.model.UploadedArtifact

/** The navigator's screen that takes the selfie. */
object SelfieCaptureScreen {
    /** What the selfie capture hands back to the flow. */
    sealed class SelfieCaptureResult {
        /** The selfie was taken and uploaded as [uploadedArtifact]. */
        class Completed(val uploadedArtifact: UploadedArtifact) : SelfieCaptureResult()

        /** The capture failed with [exception]. */
        class Error(val exception: Throwable) : SelfieCaptureResult()
    }
}
