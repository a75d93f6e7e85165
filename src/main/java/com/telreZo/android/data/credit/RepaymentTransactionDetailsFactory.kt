/*
 * Maps repayment transaction data to the domain RepaymentTransactionDetails, substituting 0.0 for
 * a missing amount and an empty string for every other missing value.
 */
package com.telreZo.android.data.credit

import com.telreZo.android.data.credit.data.RepaymentTransactionDetailsData
import com.telreZo.android.domain.credit.RepaymentTransactionDetails

object RepaymentTransactionDetailsFactory {
    fun map(input: RepaymentTransactionDetailsData): RepaymentTransactionDetails {
        // Arguments are positional, so their order must match the constructor's parameters. A null
        // source gives an empty bank name, last four digits and name.
        return RepaymentTransactionDetails(
            input.amount ?: 0.0,
            input.createdAt ?: "",
            input.currency ?: "",
            input.description ?: "",
            input.id ?: "",
            input.referenceId ?: "",
            input.status ?: "",
            input.transactionId ?: "",
            input.source?.bankName ?: "",
            input.source?.last4Digits ?: "",
            input.source?.name ?: "",
        )
    }
}
