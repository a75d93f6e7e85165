/*
 * Flat domain model of a transfer quote, built by FetchTransferDataResponseMapper from the nested
 * transfer response.
 */
package com.telreZo.android.data.sendmoney

import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource

/**
 * Fee and boost fields are never null here because the mapper fills absent sources with 0.0 or an
 * empty string.
 */
data class FetchTransferDataDomainData(
    val amount: Double,
    val amountMinusFee: Double,
    val amountMinusPoints: Double,
    val amountSavedWithPoints: Double,
    val currency: String,
    val exchangeAmount: Double,
    val exchangeCurrency: String,
    val exchangeRate: Double,
    val quoteToken: String?,
    val feeAmount: Double,
    val feeCurrency: String,
    val lemfiCreditFees: Double,
    val lemfiCreditTotalAmount: Double,
    val rewardAmountValue: Double,
    val pointsValue: Double,
    val rewardAvailable: Boolean,
    val paymentSource: PaymentSource?
)
