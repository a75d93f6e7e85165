/*
 * Wraps a code and message with the KycToken read from JSON key data.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.JsonName

data class KycTokenData(
    val code: String,
    val message: String,
    @field:JsonName("data") @JsonName("data") val tokenData: KycToken
)
