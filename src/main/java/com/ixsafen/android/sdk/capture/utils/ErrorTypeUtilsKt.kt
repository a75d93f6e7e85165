/*
 * Maps each capture ErrorType to an ErrorDescriptor that pairs a title string resource with a
 * detail string resource for showing to the user. DocumentUtils reaches this mapping for blur,
 * barcode and no-face failures.
 */
package com.ixsafen.android.sdk.capture.utils

import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.errors.ErrorDescriptor
import com.ixsafen.android.sdk.capture.upload.ErrorType

/**
 * Any ErrorType without its own branch here falls back to the generic network-error title and the
 * generic detail text, so the function never returns null.
 */
fun mapErrorType(errorType: ErrorType) = when (errorType) {
    ErrorType.Barcode -> ErrorDescriptor(
        R.string.ixsafen_doc_capture_alert_no_barcode_title,
        R.string.ixsafen_doc_capture_alert_no_barcode_detail
    )
    ErrorType.Blur -> ErrorDescriptor(
        R.string.ixsafen_doc_confirmation_alert_blur_title,
        R.string.ixsafen_doc_confirmation_alert_blur_detail
    )
    ErrorType.Cutoff -> ErrorDescriptor(
        R.string.ixsafen_doc_confirmation_alert_crop_title,
        R.string.ixsafen_doc_confirmation_alert_crop_detail
    )
    ErrorType.Document -> ErrorDescriptor(
        R.string.ixsafen_doc_confirmation_alert_no_doc_title,
        R.string.ixsafen_doc_confirmation_alert_no_doc_detail
    )
    ErrorType.Glare -> ErrorDescriptor(
        R.string.ixsafen_doc_capture_alert_glare_title,
        R.string.ixsafen_doc_capture_alert_glare_detail
    )
    // NoFace uses the selfie confirmation strings, even when DocumentUtils reports it for a
    // document on which no face was detected.
    ErrorType.NoFace -> ErrorDescriptor(
        R.string.ixsafen_selfie_confirmation_alert_no_face_title,
        R.string.ixsafen_selfie_confirmation_alert_no_face_detail
    )
    ErrorType.MultipleFaces -> ErrorDescriptor(
        R.string.ixsafen_doc_confirmation_alert_multi_face_title,
        R.string.ixsafen_doc_confirmation_alert_multi_face_detail
    )
    // PhotoOfScreen, Screenshot, Photocopy and Scan each have their own title but share one odp
    // detail string, so changing that detail changes all four messages.
    ErrorType.PhotoOfScreen -> ErrorDescriptor(
        R.string.ixsafen_doc_confirmation_alert_odp_photo_of_screen_title,
        R.string.ixsafen_doc_confirmation_alert_odp_detail
    )
    ErrorType.Screenshot -> ErrorDescriptor(
        R.string.ixsafen_doc_confirmation_alert_odp_screenshot_title,
        R.string.ixsafen_doc_confirmation_alert_odp_detail
    )
    ErrorType.Photocopy -> ErrorDescriptor(
        R.string.ixsafen_doc_confirmation_alert_odp_photocopy_title,
        R.string.ixsafen_doc_confirmation_alert_odp_detail
    )
    ErrorType.Scan -> ErrorDescriptor(
        R.string.ixsafen_doc_confirmation_alert_odp_scan_title,
        R.string.ixsafen_doc_confirmation_alert_odp_detail
    )
    else -> ErrorDescriptor(
        R.string.ixsafen_generic_error_network_title,
        R.string.ixsafen_generic_error_detail
    )
}
