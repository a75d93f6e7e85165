package com.fensatia.customerauthn.sdk

import android.os.Parcelable
import kotlinx.serialization.Serializable
import kotlinx.parcelize.Parcelize

/**
 * Object that contains CustomerAuthnResultAction.
 */
@Serializable
@Parcelize
public data class CustomerAuthnResult(
    val action: CustomerAuthnResultAction,
) : Parcelable
