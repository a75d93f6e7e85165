package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.credit.CreditCardTransactionUiModel

/** The credit summary the older credit dashboard shows: transactions, whether credit is active, and the amounts and due date as shown. */
data class LegacyCreditSummary(
    @JvmField val transactions: List<CreditCardTransactionUiModel>,
    @JvmField val isCreditActive: Boolean,
    @JvmField val creditLimit: String,
    @JvmField val availableCredit: String,
    @JvmField val outstandingBalance: String,
    @JvmField val dueDate: String,
    @JvmField val minimumPayment: String,
)

typealias kz0 = LegacyCreditSummary
