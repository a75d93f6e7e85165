/*
 * Emits NoRectDetected into accessibleCaptureRectangleDetection, with the same effect as
 * emitNoRectDetectedAfterError.
 */
package com.ixsafen.android.sdk.capture.ui.camera.document

import com.ixsafen.android.sdk.capture.detector.rectangle.RectDetectionResult

internal suspend fun DocumentCaptureViewModel.emitNoRectDetectedAfterErrorAlt() =
    accessibleCaptureRectangleDetection.emit(RectDetectionResult.NoRectDetected)
