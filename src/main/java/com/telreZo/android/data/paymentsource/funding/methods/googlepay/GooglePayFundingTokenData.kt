/*
 * Bundles the Google Pay token, billing address and cardLast4 sent in a funding request.
 */
package com.telreZo.android.data.paymentsource.funding.methods.googlepay

import com.fensatia.customerauthn.sdk.internal.Es0

data class GooglePayFundingTokenData(
    val token : String,
    val billingAddress: GooglePayFundingBillingAddress,
    @Es0(name = "card_last4")
    val cardLast4 : String
)
