/*
 * Pairs a KYC token with its scan reference, from JSON keys Token and ScanRef.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.JsonName

data class KycToken(
    @field:JsonName("Token") @JsonName("Token") val token: String,
    @field:JsonName("ScanRef") @JsonName("ScanRef") val scanRef: String
)
