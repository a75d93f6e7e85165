/*
 * Holds the id and payment URL returned by initiateSinglePayment.
 */
package com.telreZo.android.domain.credit

data class CreditSingleInitialPayment(
    val repaymentId: String,
    val paymentUrl: String
)
