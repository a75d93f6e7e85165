/*
 * Passes true to imageProcessingFinished through its c member and does nothing else.
 */
package com.ixsafen.android.sdk.capture.ui.camera.document

internal suspend fun DocumentCaptureViewModel.emitImageProcessingFinishedAfterError() =
    imageProcessingFinished.c(true)
