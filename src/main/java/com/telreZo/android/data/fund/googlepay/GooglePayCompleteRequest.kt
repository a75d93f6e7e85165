/*
 * Request data that pairs GooglePayTokenData with a type string, which defaults to empty.
 */
package com.telreZo.android.data.fund.googlepay

import com.fensatia.customerauthn.sdk.internal.Es0

data class GooglePayCompleteRequest(
    @Es0(name = "google_pay_token_data") val googlePayTokenData: GooglePayTokenData,
    @Es0(name = "type") val type: String = ""
)
