/*
 * Emits NoRectDetected into accessibleCaptureRectangleDetection; enableAccessibilityCaptureFlow
 * calls it when the detection flow throws.
 */
package com.ixsafen.android.sdk.capture.ui.camera.document

import com.ixsafen.android.sdk.capture.detector.rectangle.RectDetectionResult

internal suspend fun DocumentCaptureViewModel.emitNoRectDetectedAfterError() =
    accessibleCaptureRectangleDetection.emit(RectDetectionResult.NoRectDetected)
