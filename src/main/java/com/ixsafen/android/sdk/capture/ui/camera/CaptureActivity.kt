// The Ixsafen capture screen's activity (not in the tree): only the members its callers name; E/H are its posted lambdas (bodies unknown: plain).
package com.ixsafen.android.sdk.capture.ui.camera

import android.app.Activity
import com.ixsafen.android.sdk.capture.validation.IxsafenCaptureValidationBubble

open class CaptureActivity : Activity() {
    companion object {
        @JvmStatic
        fun E(bubble: IxsafenCaptureValidationBubble) {}

        @JvmStatic
        fun H(activity: CaptureActivity) {}
    }
}
