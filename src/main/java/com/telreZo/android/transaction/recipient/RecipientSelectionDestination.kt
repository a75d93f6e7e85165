package com.telreZo.android.transaction.recipient

import com.fensatia.customerauthn.sdk.internal.Destination
import kotlinx.serialization.Serializable

/**
 * Opens recipient selection with the quote the send screen verified: the sender wallet, the two
 * currencies and countries, the amounts, fee, rate and rewards, the quote token and the payment
 * method (its JSON, id and name), all handed on to the review screen.
 */
@Serializable
data class RecipientSelectionDestination(
    val walletId: String,
    val senderCurrency: String,
    val senderCountry: String,
    val recipientCurrency: String,
    val recipientCountry: String,
    val senderAmount: Double,
    val recipientAmount: Double,
    val transferFee: Double,
    val lemfiCreditFees: Double,
    val amountMinusFee: Double,
    val pointsToEarn: Double,
    val mainRewardBalance: Double?,
    val amountSavedWithPoints: Double,
    val exchangeRate: Double,
    val amountMinusPoint: Double,
    val rewardBalance: Double?,
    val quoteToken: String,
    val useRewards: Boolean,
    val paymentSourceString: String,
    val paymentMethodId: String,
    val paymentMethod: String,
) : Destination
