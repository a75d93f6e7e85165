/*
 * Wraps token data as the single field of a Google Pay funding request.
 */
package com.telreZo.android.data.paymentsource.funding.methods.googlepay

import com.fensatia.customerauthn.sdk.internal.Es0

data class GooglePayFundingRequest(
    @Es0(name = "token_data")
    val tokenData: GooglePayFundingTokenData,
)
