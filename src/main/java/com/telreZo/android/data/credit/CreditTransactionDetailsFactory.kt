/*
 * Converts the card transaction details returned by the API into the domain
 * CreditTransactionDetails. Every field is passed through by name except the amount, which is the
 * only one that is transformed.
 */
package com.telreZo.android.data.credit

import com.fensatia.customerauthn.sdk.internal.du1
import com.telreZo.android.data.virtualcard.CardTransactionDetailsApiModel
import com.telreZo.android.domain.credit.CreditTransactionDetails

object CreditTransactionDetailsFactory {
    /**
     * Only amount can change value here: it goes through du1.e, and a null result becomes 0.0, so
     * the domain model always receives a number. All other fields are copied as they are, with no
     * defaults applied.
     */
    fun map(details: CardTransactionDetailsApiModel.Details): CreditTransactionDetails {
        return CreditTransactionDetails(
            amount = du1.e(details.amount) ?: 0.0,
            cardID = details.cardID,
            cardStatus = details.cardStatus,
            categoryIconURL = details.categoryIconURL,
            currency = details.currency,
            description = details.description,
            first6 = details.first6,
            id = details.id,
            last4 = details.last4,
            merchantAddress = details.merchantAddress,
            merchantCity = details.merchantCity,
            merchantCountry = details.merchantCountry,
            merchantImageUrl = details.merchantImageUrl,
            merchantLat = details.merchantLat,
            merchantLocation = details.merchantLocation,
            merchantLogo = details.merchantLogo,
            merchantLon = details.merchantLon,
            merchantName = details.merchantName,
            merchantNumber = details.merchantNumber,
            merchantPostalCode = details.merchantPostalCode,
            merchantRegion = details.merchantRegion,
            merchantStoreNumber = details.merchantStoreNumber,
            status = details.status,
            timestamp = details.timestamp,
            type = details.type
        )
    }
}
