package com.fensatia.customerauthn.sdk

import android.os.Parcelable

/**
 * Sealed, so only types in this module and package implement it and a when over it can be
 * exhaustive.
 */
sealed interface InputField : Parcelable {
    /**
     * The identifier of the input field.
     */
    val inputID: String

    /**
     * The position of the input field inside the sequence of input fields, if any.
     */
    val orderID: Int?

    /**
     * Defines the type of input that is expected for this input field.
     */
    val type: InputFieldType

    /**
     * Defines the kind of input field, matching the groups of [InputFields].
     */
    val attribute: InputFieldAttribute

    /**
     * A flag to indicate whether or not the input field is required.
     */
    val required: Boolean

    /**
     * The error of this input field.
     */
    val error: CustomerAuthnError?
}
