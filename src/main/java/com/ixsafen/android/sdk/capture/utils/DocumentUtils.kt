/*
 * Turns the results of document processing into at most one error for the user.
 * getErrorDescriptorForProcessingResult checks the results in a fixed priority and maps the first
 * failure to an ErrorDescriptor. MRZ failures use the private per-type MRZ helper, and all other
 * failures use mapErrorType. isFoldedFormatSupported separately tells which document type and
 * country pairs allow a folded format.
 */
package com.ixsafen.android.sdk.capture.utils

import com.ixsafen.android.sdk.capture.DocumentType
import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.errors.ErrorDescriptor
import com.ixsafen.android.sdk.capture.internal.util.annotation.InternalIxsafenApi
import com.ixsafen.android.sdk.capture.internal.validation.DocumentProcessingResults
import com.ixsafen.android.sdk.capture.upload.ErrorType

@InternalIxsafenApi
object DocumentUtils {

    internal fun isFoldedFormatSupported(documentType: DocumentType, countryCode: CountryCode) =
        (documentType == DocumentType.DRIVING_LICENCE && countryCode in listOf(CountryCode.FR, CountryCode.DE)) ||
            (documentType == DocumentType.NATIONAL_IDENTITY_CARD && countryCode in listOf(CountryCode.IT, CountryCode.ZA))

    /**
     * Passports get the plain no-MRZ title, and every other type gets the no_mrz3 title. Both use
     * the same detail text.
     */
    private fun mrzWarningForDocumentType(documentType: DocumentType) = when (documentType) {
        DocumentType.PASSPORT -> ErrorDescriptor(
            R.string.ixsafen_doc_capture_alert_no_mrz_title,
            R.string.ixsafen_doc_capture_alert_no_mrz_detail
        )
        else -> ErrorDescriptor(
            R.string.ixsafen_doc_capture_alert_no_mrz3_title,
            R.string.ixsafen_doc_capture_alert_no_mrz_detail
        )
    }

    internal fun getErrorDescriptorForProcessingResult(
        results: DocumentProcessingResults,
        documentType: DocumentType,
        isMrzDetectionEnabled: Boolean
    ): ErrorDescriptor? {
        // The branch order sets priority: blur, then MRZ, then barcode, then face on document. For
        // example, a blurred image that also has no face yields only the Blur descriptor, and null
        // means every check passed.
        val errorType = when {
            results.blurResults.hasBlur -> ErrorType.Blur
            // An MRZ failure is reported only when detection is enabled. Otherwise a failed MRZ
            // falls through to the barcode and face checks.
            !results.mrzValidationResult.isValid && isMrzDetectionEnabled -> return mrzWarningForDocumentType(
                documentType
            )
            !results.barcodeResults.isValid -> ErrorType.Barcode
            !results.faceOnDocumentDetectionResult.isValid -> ErrorType.NoFace
            else -> return null
        }

        return mapErrorType(errorType)
    }

}
