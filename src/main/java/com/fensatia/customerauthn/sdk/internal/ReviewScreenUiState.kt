package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource
import com.telreZo.android.wallet.CurrencyData

/**
 * Immutable snapshot of the review screen; every change goes through the constructor or copy,
 * which builds a new instance. verifiedPin is the PIN the server accepted (sent with the
 * transfer); showBalanceError is set when a wallet source cannot cover the amount.
 */
data class ReviewScreenUiState(
    @JvmField val amount: Double,
    @JvmField val senderCurrency: CurrencyData,
    @JvmField val receiverCurrency: CurrencyData,
    @JvmField val receiverName: String,
    @JvmField val isDisplayImage: Boolean,
    @JvmField val receiverAbbreviation: String,
    @JvmField val savedPoints: Double,
    @JvmField val youWillPay: Double,
    @JvmField val transferFees: Double,
    @JvmField val pointsToEarn: Double,
    @JvmField val weWillConvert: Double,
    @JvmField val exchangeRate: Double,
    @JvmField val recipientsGet: Double,
    @JvmField val accountDetails: List<Pair<String, Any?>>,
    @JvmField val transInfo: String,
    @JvmField val showDelayWarning: Boolean,
    @JvmField val delayText: String,
    @JvmField val buttonHintIconResId: Int?,
    @JvmField val isLoading: Boolean,
    @JvmField val shouldShowForgotPinPopup: Boolean,
    @JvmField val paymentMethod: PaymentSource?,
    @JvmField val isNewContact: Boolean,
    @JvmField val quoteToken: String,
    @JvmField val narration: String,
    @JvmField val saveBeneficiary: Boolean,
    @JvmField val apiPoints: Double?,
    @JvmField val apiRecipientDetails: Map<String, String>?,
    @JvmField val verifiedPin: String = "",
    @JvmField val showBalanceError: Boolean,
    @JvmField val useRewardsPoint: Boolean,
    @JvmField val recipientCountry: String,
)
