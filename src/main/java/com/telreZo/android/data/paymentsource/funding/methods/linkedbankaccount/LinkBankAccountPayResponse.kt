/*
 * Holds a linked bank account payment response, where both the payment URL and provider may be
 * null.
 */
package com.telreZo.android.data.paymentsource.funding.methods.linkedbankaccount

import com.fensatia.customerauthn.sdk.internal.Es0

data class LinkBankAccountPayResponse(
    @Es0(name = "payment_url")
    val paymentUrl : String?,
    val provider: String?
)
