/*
 * Forwards a rectangle detection result to the view model's accessibleCaptureRectangleDetection
 * stream through a suspending emit.
 */
package com.ixsafen.android.sdk.capture.ui.camera.document

import com.ixsafen.android.sdk.capture.detector.rectangle.RectDetectionResult

internal suspend fun DocumentCaptureViewModel.emitAccessibleRectDetection(rectDetectionResult: RectDetectionResult) =
    accessibleCaptureRectangleDetection.emit(rectDetectionResult)
