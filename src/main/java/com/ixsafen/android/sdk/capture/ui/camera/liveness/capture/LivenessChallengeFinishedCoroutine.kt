/*
 * Waits 500 milliseconds, then asks the fragment's view model to issue the next liveness
 * challenge.
 */
package com.ixsafen.android.sdk.capture.ui.camera.liveness.capture

import kotlinx.coroutines.delay

internal class LivenessChallengeFinishedCoroutine(private val fragment: LivenessCaptureFragment) {
    suspend fun run() {
        delay(500)
        fragment.viewModel.issueNextChallenge()
    }
}
