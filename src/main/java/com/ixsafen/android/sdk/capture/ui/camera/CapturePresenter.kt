// The Ixsafen capture screen's presenter (not in the tree): only b, a posted lambda (body unknown: plain).
package com.ixsafen.android.sdk.capture.ui.camera

open class CapturePresenter {
    companion object {
        @JvmStatic
        fun b(presenter: CapturePresenter) {}
    }
}
