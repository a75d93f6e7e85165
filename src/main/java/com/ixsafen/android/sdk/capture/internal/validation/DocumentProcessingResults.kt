package com.ixsafen.android.sdk.capture.internal.validation

/** What the on-device checks found on a captured document picture. */
data class DocumentProcessingResults(
    val blurResults: BlurResults,
    val mrzValidationResult: ValidationResult,
    val barcodeResults: ValidationResult,
    val faceOnDocumentDetectionResult: ValidationResult,
) {
    /** Whether the picture is blurred. */
    data class BlurResults(val hasBlur: Boolean)

    /** Whether one check passed. */
    data class ValidationResult(val isValid: Boolean)
}
