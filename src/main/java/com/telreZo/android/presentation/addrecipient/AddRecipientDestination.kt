package com.telreZo.android.presentation.addrecipient

import com.fensatia.customerauthn.sdk.internal.Destination
import kotlinx.serialization.Serializable

/**
 * Opens the add-recipient form for a payout method (recipientForm is the form's JSON) with the
 * verified quote, handed on to the review screen; phoneNumber/dialCode prefill a contact's number.
 */
@Serializable
data class AddRecipientDestination(
    val walletId: String,
    val recipientCurrency: String,
    val recipientCountry: String,
    val senderCurrency: String,
    val senderCountry: String,
    val senderAmount: Double,
    val recipientAmount: Double,
    val transferFee: Double,
    val lemfiCreditFees: Double,
    val amountMinusFee: Double,
    val pointsToEarn: Double,
    val amountSavedWithPoints: Double,
    val exchangeRate: Double,
    val recipientForm: String,
    val amountMinusPoint: Double,
    val payoutMethod: String,
    val quoteToken: String,
    val rewardBalance: Double?,
    val phoneNumber: String,
    val dialCode: String,
    val paymentSourceString: String,
    val useRewards: Boolean,
    val paymentMethodId: String,
    val paymentMethod: String,
) : Destination
