package com.fensatia.customerauthn.sdk.internal

import android.content.Context

/** Formats credit amounts for the credit screens (jo in the transaction list). */
class CreditAmountFormatter(@JvmField val context: Context, @JvmField val compact: Boolean) {
    /** A credit transaction as a list row (credit dashboard and transaction list). */
    fun map(transaction: com.telreZo.android.domain.credit.Transaction): CreditTransactionItem = creditTransactionItem(transaction, compact)
}
typealias jo = CreditAmountFormatter

/** Turns a send-now-pay-later transaction's details into its screen's state (eh1). */
class SnplTransactionFormatter(@JvmField val context: Context) {
    fun mapData(data: com.telreZo.android.domain.credit.SNPLTransactionDetail.SNPLTransactionData): SnplTransactionDetailPresentation = snplPresentation(data)
}
typealias eh1 = SnplTransactionFormatter

/** Turns a repayment transaction's details into its screen's state (Oc1). */
class RepaymentTransactionFormatter(@JvmField val context: Context) {
    fun map(details: com.telreZo.android.domain.credit.RepaymentTransactionDetails): RepaymentTransactionPresentation = repaymentTransactionPresentation(details)
}
typealias Oc1 = RepaymentTransactionFormatter

/** Formats the autopay dates of the credit repayment screens (RepaymentNavigator). */
class AutopayDateFormatter(@JvmField val context: Context) {
    /** The credit dashboard's repayment block. */
    fun map(repayment: com.telreZo.android.domain.credit.CreditDashboard.Repayment): PresentationItem = repaymentPresentation(repayment)
}
typealias RepaymentNavigator = AutopayDateFormatter
