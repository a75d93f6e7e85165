package com.ixsafen.android.sdk.capture.ui.camera.selfie

import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.ui.camera.CaptureFragment

/** The capture of a selfie with the front camera. */
class SelfieCaptureFragment : CaptureFragment() {

    companion object {
        fun newInstance(): SelfieCaptureFragment = SelfieCaptureFragment().apply {
            arguments = captureArguments(R.string.ixsafen_capture_face_title, face = true)
        }
    }
}
