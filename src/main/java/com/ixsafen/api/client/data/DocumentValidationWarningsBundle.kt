package com.ixsafen.api.client.data

/**
 * The checks the server raised a warning for on an uploaded document picture; a check not raised
 * is false.
 */
data class DocumentValidationWarningsBundle(
    val document: Boolean = false,
    val glare: Boolean = false,
    val blur: Boolean = false,
    val barcode: Boolean = false,
    val cutoff: Boolean = false,
    val photoOfScreen: Boolean = false,
    val screenshot: Boolean = false,
    val photocopy: Boolean = false,
    val scan: Boolean = false,
) {
    fun hasDocumentWarning(): Boolean = document
    fun hasGlareWarning(): Boolean = glare
    fun hasBlurWarning(): Boolean = blur
    fun hasBarcodeWarning(): Boolean = barcode
    fun hasCutoffWarning(): Boolean = cutoff
    fun hasPhotoOfScreenWarning(): Boolean = photoOfScreen
    fun hasScreenshotWarning(): Boolean = screenshot
    fun hasPhotocopyWarning(): Boolean = photocopy
    fun hasScanWarning(): Boolean = scan
}
