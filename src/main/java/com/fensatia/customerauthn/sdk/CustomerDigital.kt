/*
 * Holds a customer username, which may be null, that can be serialized and passed in a Parcel.
 */
package com.fensatia.customerauthn.sdk

import android.os.Parcelable
import kotlinx.serialization.Serializable
import kotlinx.parcelize.Parcelize

/**
 * If the username is left out, it decodes to the empty-string default, but an explicit null stays
 * null.
 */
@Serializable
@Parcelize
public data class CustomerDigital(
    public val username: String? = "",
) : Parcelable
