/*
 * Carries one repayment's amount, currency, time, status and identifiers, plus the bank, account
 * name and last four digits used.
 */
package com.telreZo.android.domain.credit

data class RepaymentTransactionDetails(
    val amount: Double,
    val timeStamp: String,
    val currency: String,
    val description: String,
    val id: String,
    val referenceId: String,
    val status: String,
    val transactionId: String,
    val bankName: String,
    val last4Digits: String,
    val accountName: String
)
