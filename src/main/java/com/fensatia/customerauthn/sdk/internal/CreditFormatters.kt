package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import com.telreZo.android.data.credit.AutopayCreditDataRepository

/** Formats credit amounts for the credit screens (jo in the transaction list). */
class CreditAmountFormatter(@JvmField val context: Context, @JvmField val compact: Boolean)
typealias jo = CreditAmountFormatter

/** Turns a credit transaction's details into the details screen's state (rB1). */
class CreditTransactionFormatter(@JvmField val context: Context)
typealias rB1 = CreditTransactionFormatter

/** Turns a send-now-pay-later transaction's details into its screen's state (eh1). */
class SnplTransactionFormatter(@JvmField val context: Context)
typealias eh1 = SnplTransactionFormatter

/** Turns a repayment transaction's details into its screen's state (Oc1). */
class RepaymentTransactionFormatter(@JvmField val context: Context)
typealias Oc1 = RepaymentTransactionFormatter

/** Formats the autopay dates of the credit repayment screens (RepaymentNavigator). */
class AutopayDateFormatter(@JvmField val context: Context)
typealias RepaymentNavigator = AutopayDateFormatter

/** The autopay summary of the credit dashboard: mandates with their amounts and dates (nP). */
class AutopaySummaryUseCase(
    @JvmField val repository: AutopayCreditDataRepository,
    @JvmField val amountFormatter: CreditAmountFormatter,
    @JvmField val dateFormatter: AutopayDateFormatter,
)
typealias nP = AutopaySummaryUseCase
