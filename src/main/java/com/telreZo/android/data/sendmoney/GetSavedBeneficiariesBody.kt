/*
 * Request body for saved beneficiaries, with every field sent as a string under snake_case JSON
 * names. Unless set, it asks for page 1 with 300 entries, an empty search and an empty currency.
 */
package com.telreZo.android.data.sendmoney

import com.fensatia.customerauthn.sdk.internal.JsonName

data class GetSavedBeneficiariesBody(
    @JsonName(name = "country") val country: String,
    @JsonName(name = "transfer_type") val transfer_type: String,
    @JsonName(name = "page") val page: String = "1",
    @JsonName(name = "per_page") val per_page: String = "300",
    @JsonName(name = "search") val search: String = "",
    @JsonName(name = "currency") val currency: String = "",
    @JsonName(name = "transaction_type") val transactionType: String,
)
