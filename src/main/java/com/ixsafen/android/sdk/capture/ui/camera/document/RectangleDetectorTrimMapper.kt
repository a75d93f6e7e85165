/*
 * Adapts rectangle detection results through the shared Mapper interface; the passport flag is
 * fixed at construction, so one instance treats every result alike.
 */
package com.ixsafen.android.sdk.capture.ui.camera.document

import com.fensatia.customerauthn.sdk.internal.Mapper
import com.ixsafen.android.sdk.capture.detector.rectangle.RectDetectionResult
import com.ixsafen.android.sdk.capture.utils.trimPassport

// For passports, trims the detected rectangle; other results pass through unchanged.
private class RectangleDetectorTrimMapper(isPassport: Boolean) :
    Mapper<RectDetectionResult, RectDetectionResult> {

    private val isPassport = isPassport

    override fun apply(rectDetectionResult: RectDetectionResult): RectDetectionResult {
        if (isPassport) {
            // Only RectDetected carries a rect; copy replaces it and keeps the other properties.
            if (rectDetectionResult is RectDetectionResult.RectDetected) {
                return rectDetectionResult.copy(rect = trimPassport(rectDetectionResult.rect))
            }
        }
        return rectDetectionResult
    }
}
