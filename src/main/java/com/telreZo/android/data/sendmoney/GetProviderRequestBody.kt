/*
 * Carries transfer type, bank name, country and currency as a JSON body under snake_case names;
 * bankName has a fixed default.
 */
package com.telreZo.android.data.sendmoney

import com.fensatia.customerauthn.sdk.internal.JsonName

data class GetProviderRequestBody (
    @JsonName(name = "transfer_type") val transferType: String,
    @JsonName(name = "bank_name") val bankName: String = "UnionPay",
    @JsonName(name = "country") val country: String,
    @JsonName(name = "currency") val currency: String
    )
