/*
 * Suspends for delayTime milliseconds, then calls the fragment to show its liveness control button
 * with an accessibility event.
 */
package com.ixsafen.android.sdk.capture.ui.camera.liveness.capture

import kotlinx.coroutines.delay

internal class ShowLivenessButtonAndFocusWithDelayCoroutine(
    private val delayTime: Long,
    private val fragment: LivenessCaptureFragment
) {
    suspend fun run() {
        delay(delayTime)
        fragment.showLivenessControlButtonWithAccessibilityEvent()
    }
}
