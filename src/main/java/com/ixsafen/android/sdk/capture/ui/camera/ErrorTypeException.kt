/*
 * Carries an ErrorType as an Exception; equality compares only the error type.
 */
package com.ixsafen.android.sdk.capture.ui.camera

import com.ixsafen.android.sdk.capture.upload.ErrorType

internal data class ErrorTypeException(
    val errorType: ErrorType,
) : Exception()
