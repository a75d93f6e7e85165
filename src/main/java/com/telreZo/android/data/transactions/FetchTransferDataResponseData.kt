/*
 * Holds the amounts, currencies, exchange rate and reward figures for a transfer. It also carries
 * optional token, fee, payment-source and boost details.
 */
package com.telreZo.android.data.transactions

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.paymentsource.PaymentSourceItemDataResponse

/**
 * The quote token, fees, payment method and boost are nullable and may be absent from the
 * response, but rewards must always be present.
 */
data class FetchTransferDataResponseData(
    val amount: Double,
    @Es0(name = "amount_minus_fee")
    val amountMinusFee: Double,
    @Es0(name = "amount_minus_points")
    val amountMinusPoints: Double,
    @Es0(name = "amount_saved_with_points")
    val amountSavedWithPoints: Double,
    val currency: String,
    @Es0(name = "exchange_amount")
    val exchangeAmount: Double,
    @Es0(name = "exchange_currency")
    val exchangeCurrency: String,
    @Es0(name = "exchange_rate")
    val exchangeRate: Double,
    @Es0(name = "quote_token")
    val quoteToken: String?,
    val fees: FeeData?,
    @Es0(name = "payment_method")
    val paymentSource: PaymentSourceItemDataResponse?,
    val rewards: RewardData,
    val boost: BoostData?
)
