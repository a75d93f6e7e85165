/*
 * A singleton callback whose invocation does nothing.
 */
package com.ixsafen.android.sdk.capture.ui.camera.liveness.capture

internal object StartVideoRecordingAction : () -> Unit {
    override fun invoke() {
        // No-op callback
    }
}
