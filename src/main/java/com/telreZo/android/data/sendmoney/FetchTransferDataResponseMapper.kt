/*
 * Converts a nullable FetchTransferDataResponse into FetchTransferDataDomainData, flattening the
 * nested fees, boost and rewards and filling defaults for the optional parts.
 */
package com.telreZo.android.data.sendmoney

import com.fensatia.customerauthn.sdk.internal.toPaymentSource
import com.telreZo.android.data.transactions.FetchTransferDataResponse

object FetchTransferDataResponseMapper {
    /**
     * Returns null when the response or its data is null; otherwise it returns a fully populated
     * object.
     */
    fun map(response: FetchTransferDataResponse?): FetchTransferDataDomainData? {
        return response?.data?.run {
            // Because run is inline, this return exits map itself. Missing fees give 0.0 and an
            // empty currency, and missing boost gives 0.0 for both credit fields, while rewards
            // are read directly.
            return FetchTransferDataDomainData(
                amount = amount,
                amountMinusFee = amountMinusFee,
                amountMinusPoints = amountMinusPoints,
                amountSavedWithPoints = amountSavedWithPoints,
                currency = currency,
                exchangeAmount = exchangeAmount,
                exchangeCurrency = exchangeCurrency,
                exchangeRate = exchangeRate,
                quoteToken = quoteToken,
                feeAmount = fees?.feeAmount ?: 0.0,
                feeCurrency = fees?.feeCurrency ?: "",
                lemfiCreditFees = boost?.displayFee ?: 0.0,
                lemfiCreditTotalAmount = boost?.totalAmountToDebit ?: 0.0,
                rewardAmountValue = rewards.amountValue,
                pointsValue = rewards.pointsValue,
                rewardAvailable = rewards.rewardAvailable,
                paymentSource = paymentSource.toPaymentSource()
            )
        }
    }

}
