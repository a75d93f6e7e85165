/*
 * Wraps the nullable FundingTransactionResponse returned in a transfer reply's data.
 */
package com.telreZo.android.data.transactions.review

import com.telreZo.android.data.paymentsource.funding.FundingTransactionResponse

data class MakeTransferResponseBody(
    val transaction: FundingTransactionResponse?,
)
