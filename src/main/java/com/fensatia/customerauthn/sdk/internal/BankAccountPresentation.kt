package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.domain.payment.BankAccount

/** A linked bank account as the payment screens show it (type as a label, e.g. "Checking"). */
data class BankAccountPresentation(
    @JvmField val id: String,
    @JvmField val accountName: String,
    @JvmField val accountNumber: String,
    @JvmField val bankName: String,
    @JvmField val accountType: String,
    @JvmField val status: BankAccount.Status,
)

typealias Sl = BankAccountPresentation

/** The single-payment review: the formatted amount, the account it is paid from and the account it is paid to. */
data class CreditSipReviewState(
    @JvmField val amount: String,
    @JvmField val fromAccount: BankAccountPresentation?,
    @JvmField val toAccount: BankAccountPresentation,
)

typealias tR = CreditSipReviewState
