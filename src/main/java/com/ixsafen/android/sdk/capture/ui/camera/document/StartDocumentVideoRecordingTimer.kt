/*
 * Runs one document video recording as a suspend sequence: it waits up to a timeout for a valid
 * recording, optionally switches the torch on partway through, waits out the video length, and
 * then stops recording through the view model in the finally block.
 */
package com.ixsafen.android.sdk.capture.ui.camera.document

import com.ixsafen.android.sdk.capture.internal.util.logging.Timber
import com.ixsafen.android.sdk.capture.utils.delayUntil
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay

internal class StartDocumentVideoRecordingTimer(
    private val recordingTimeoutMs: Long,
    private val torchTurnOnTimeMs: Long,
    private val videoLengthMs: Long,
    private val viewModel: DocumentCaptureViewModel,
    private val hasValidRecording: () -> Boolean
) {
    suspend fun run() {
        try {
            delayUntil(recordingTimeoutMs, { hasValidRecording() })

            //It is possible videoLength < torchTurnOnTime which could lead to incorrect behavior
            if (torchTurnOnTimeMs in 1 until videoLengthMs) {
                delay(torchTurnOnTimeMs)
                viewModel._shouldEnableTorch.value = true
                delay(videoLengthMs - torchTurnOnTimeMs)
            } else {
                delay(videoLengthMs)
            }
        } catch (e: TimeoutCancellationException) {
            viewModel.onErrorVideoTaking()
            Timber.e(e, "startDocumentVideoRecordingTimer failed")
        } finally {
            viewModel.stopDocumentRecording()
        }
    }
}
