package com.ixsafen.android.sdk.capture.ui.camera.document

/** The document capture screen as the workflow sees it: what it hands back. */
interface DocumentCaptureScreen {
    sealed class DocumentCaptureResult {
        /** The document was captured. */
        class Completed : DocumentCaptureResult()

        /** Capture failed with an exception. */
        class Error(val exception: Exception) : DocumentCaptureResult()
    }
}
