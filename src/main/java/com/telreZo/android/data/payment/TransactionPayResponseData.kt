/*
 * Payload inside TransactionPayResponse holding the card's 3DS data, the method and its id, and a
 * FundingTransactionResponse, each of which may be null.
 */
package com.telreZo.android.data.payment

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.paymentsource.funding.FundingTransactionResponse

data class TransactionPayResponseData(
    val card: TransactionPayCardData?,
    val method: String?,
    @Es0(name = "method_id")
    val methodId: String?,
    val transaction: FundingTransactionResponse?,
)
