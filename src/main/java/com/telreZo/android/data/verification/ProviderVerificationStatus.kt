/*
 * Pairs an identity status string with a selfie status string. @Parcelize generates its Parcelable
 * implementation from these two properties.
 */
package com.telreZo.android.data.verification

import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.Es0
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProviderVerificationStatus(
    @Es0(name = "identity") val identity: String,
    @Es0(name = "selfie") val selfie: String
) : Parcelable
