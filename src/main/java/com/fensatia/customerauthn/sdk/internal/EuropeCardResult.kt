package com.fensatia.customerauthn.sdk.internal

/**
 * A card added in Europe (R8 name n30: AddCardViewModel's add-card closure makes it, the add-card
 * and billing-address screens' openEUAddCardSuccessScreen receive it): the masked card number,
 * the amount charged to verify it, the cardholder, the new instrument and the verification
 * transaction, what the Europe add-card status screen shows.
 */
class EuropeCardResult(
    @JvmField val maskedCardNumber: String,
    @JvmField val amount: Double,
    @JvmField val cardholderName: String,
    @JvmField val instrumentId: String,
    @JvmField val transactionId: String,
)

typealias n30 = EuropeCardResult
