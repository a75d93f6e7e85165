package com.fensatia.customerauthn.sdk

import android.os.Parcelable

/**
 * An error that is returned from SDK.
 *
 * It contains:
 * - Description of the error.
 * - Error type used for error identification.
 *
 */
public interface CustomerAuthnError : Parcelable {
    /**
     * Describes the error
     */
    public val description: String

    /**
     * Provides information about the specific type of error.
     */
    public val type: ErrorType
}
