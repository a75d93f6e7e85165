package com.fensatia.customerauthn.sdk

import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.Serializable2
import kotlinx.parcelize.Parcelize

/**
 * Object that contains CustomerAuthnResultAction.
 */
@Serializable2
@Parcelize
public data class CustomerAuthnResult(
    val action: CustomerAuthnResultAction,
) : Parcelable
