package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.wallet.CurrencyData

/**
 * A request for a transfer quote: the amount (sender or recipient side), the two currencies, the
 * rewards choice and the payment method. requestId tells two equal requests apart.
 */
data class TransferRequest @JvmOverloads constructor(
    val amount: Double,
    val senderCurrency: CurrencyData,
    val recipientCurrency: CurrencyData?,
    val isSendAmount: Boolean,
    val useRewardsBalance: Boolean,
    val userRewardPoints: Double,
    val selectedPaymentMethodId: String?,
    val selectedPaymentMethodType: String?,
    val requestId: Long = 0L,
)
