package com.fensatia.customerauthn.sdk

import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.Serializable2
import kotlinx.parcelize.Parcelize

/**
 * Defaults username to an empty string, while still allowing an explicit null.
 */
@Serializable2
@Parcelize
public data class CustomerDigital(
    public val username: String? = "",
) : Parcelable
