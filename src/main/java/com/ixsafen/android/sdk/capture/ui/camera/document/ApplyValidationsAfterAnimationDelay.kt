/*
 * Suspends for the animation delay, then sends the captured image down the validation or
 * proof-of-address path.
 */
package com.ixsafen.android.sdk.capture.ui.camera.document

import kotlinx.coroutines.delay

internal suspend fun DocumentCaptureViewModel.applyValidationsAfterAnimationDelay(animationDelayMs: Long) {
    delay(animationDelayMs)
    // Without a captured image, nothing runs.
    val image = capturedImage ?: return
    if (!isProofOfAddress) {
        applyValidationsFlow.c(image)
    } else {
        onCaptureForProofOfAddressDone(image)
    }
}
