/*
 * Names the kinds of problem a captured photo can have, one object per kind: document faults,
 * blur, glare, faces, screen photos, copies and scans.
 */
package com.ixsafen.android.sdk.capture.upload

/** What was wrong with a captured photo. */
sealed class ErrorType {
    object Document : ErrorType()
    object Cutoff : ErrorType()
    object Blur : ErrorType()
    object Glare : ErrorType()
    object Barcode : ErrorType()
    object NoFace : ErrorType()
    object MultipleFaces : ErrorType()
    object PhotoOfScreen : ErrorType()
    object Screenshot : ErrorType()
    object Photocopy : ErrorType()
    object Scan : ErrorType()
    object Generic : ErrorType()
}
