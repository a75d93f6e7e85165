/*
 * Carries the body of a funding request: amount, method and methodId are non-null, while the
 * wallet, payout transaction and method blocks may be null.
 */
package com.telreZo.android.data.paymentsource.funding

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.payment.RequestMoneyBody
import com.telreZo.android.data.paymentsource.funding.methods.googlepay.GooglePayFundingRequest

/**
 * googlePay and requestMoneyParams default to null, so a caller can omit them.
 */
data class PaymentSourceFundingDataRequest(
    @Es0(name = "wallet_id")
    val walletId: String?,
    @Es0(name = "amount")
    val amount: Double,
    @Es0(name = "method")
    val method: String,
    @Es0(name = "method_id")
    val methodId: String,
    @Es0(name = "payout_transaction_id")
    val transactionId: String?,
    @Es0(name = "google_pay")
    val googlePay: GooglePayFundingRequest? = null,
    @Es0(name = "request_money")
    val requestMoneyParams: RequestMoneyBody? = null
)
