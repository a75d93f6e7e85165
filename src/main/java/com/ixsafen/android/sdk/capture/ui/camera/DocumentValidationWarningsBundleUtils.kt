/*
 * Turns a validation warnings bundle into ErrorType values, either every raised warning or just
 * the first, checked in one fixed order that both functions share.
 */
package com.ixsafen.android.sdk.capture.ui.camera

import com.ixsafen.android.sdk.capture.internal.analytics.inhouse.domain.UiAlerts
import com.ixsafen.android.sdk.capture.upload.ErrorType
import com.ixsafen.api.client.data.DocumentValidationWarningsBundle

/**
 * Pairs each check with its ErrorType, drops the false ones and maps the rest to WARNING; a bundle
 * with no warnings gives an empty map.
 */
internal fun DocumentValidationWarningsBundle.remoteWarnings(): Map<ErrorType, UiAlerts.UiAlertType> {
    return listOf(
        hasDocumentWarning() to ErrorType.Document,
        hasGlareWarning() to ErrorType.Glare,
        hasBlurWarning() to ErrorType.Blur,
        hasBarcodeWarning() to ErrorType.Barcode,
        hasCutoffWarning() to ErrorType.Cutoff,
        hasPhotoOfScreenWarning() to ErrorType.PhotoOfScreen,
        hasScreenshotWarning() to ErrorType.Screenshot,
        hasPhotocopyWarning() to ErrorType.Photocopy,
        hasScanWarning() to ErrorType.Scan
    ).filter { (hasWarning, _) -> hasWarning }
        .associate { (_, warningType) -> warningType to UiAlerts.UiAlertType.WARNING }
}

/**
 * Uses the same order as remoteWarnings, so Document wins over Glare when both are set; returns
 * null when none is raised.
 */
internal fun DocumentValidationWarningsBundle.firstRemoteWarningOrNull(): ErrorType? {
    return when {
        hasDocumentWarning() -> ErrorType.Document
        hasGlareWarning() -> ErrorType.Glare
        hasBlurWarning() -> ErrorType.Blur
        hasBarcodeWarning() -> ErrorType.Barcode
        hasCutoffWarning() -> ErrorType.Cutoff
        hasPhotoOfScreenWarning() -> ErrorType.PhotoOfScreen
        hasScreenshotWarning() -> ErrorType.Screenshot
        hasPhotocopyWarning() -> ErrorType.Photocopy
        hasScanWarning() -> ErrorType.Scan
        else -> null
    }
}
