/*
 * Adapts the view model to a callback that starts its manual fallback timer.
 */
package com.ixsafen.android.sdk.capture.ui.camera.document

private class ManualFallbackTimerStarter(
    private val viewModel: DocumentCaptureViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.startManualFallbackTimer()
    }
}
