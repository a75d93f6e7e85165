/*
 * Carries the inputs sent for a transfer calculation.
 */
package com.telreZo.android.data.transactions

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Points, currency, recipientCurrency and recipientCountry are required. Amount, exchangeAmount,
 * both payment-method fields and usePoints may be null.
 */
data class V2TransferCalculationRequestBody(
    @Es0(name = "points") val points: Double,
    @Es0(name = "currency") val currency: String,
    @Es0(name = "amount") val amount: Double?,
    @Es0(name = "recipient_currency") val recipientCurrency: String,
    @Es0(name = "exchange_amount") val exchangeAmount: Double?,
    @Es0(name = "recipient_country") val recipientCountry: String,
    @Es0(name = "payment_method_id") val paymentMethodId: String?,
    @Es0(name = "payment_method") val paymentMethod: String?,
    @Es0(name = "use_points") val usePoints: Boolean?,
)
