/*
 * Bundles the values a transfer review step needs (amounts, fees, currencies, recipient text and a
 * quote token) into one serializable object that implements Destination and ProviderInterface.
 */
package com.telreZo.android.transaction.review.entity.destination

import com.fensatia.customerauthn.sdk.internal.Destination
import com.fensatia.customerauthn.sdk.internal.ProviderInterface
import kotlinx.serialization.Serializable

/**
 * When decoding, every property without a default must be present; isDisplayImage may be omitted
 * and then reads false, and apiPoints accepts null.
 */
@Serializable
data class ReviewTransactionDestination(
    val amount: Double,
    val useRewards: Boolean,
    val senderCountryName: String,
    val senderCurrency: String,
    val receiverCountryName: String,
    val receiverCurrency: String,
    val receiverName: String,
    val displayImageOrText: String,
    val savedPoints: Double,
    val youWillPay: Double,
    val transferFees: Double,
    val pointsToEarn: Double,
    val weWillConvert: Double,
    val exchangeRateText: Double,
    val recipientsGet: Double,
    val showDelayWarning: Boolean,
    val delayText: String,
    val isNewContact: Boolean,
    val quoteToken: String,
    val saveBeneficiary: Boolean,
    val apiPoints: Double?,
    val recipientDetails: String,
    val apiRecipientDetails: String,
    val isDisplayImage: Boolean = false,
    val sla: String,
    val paymentSourceString: String,
): Destination, ProviderInterface{

    companion object{
        /**
         * As a compile-time constant, the route is readable without building an instance.
         */
        const val destinationRoute = "REVIEW_TRANSACTION_DESTINATION_ROUTE"
    }
}
