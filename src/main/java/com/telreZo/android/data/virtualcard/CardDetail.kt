/*
 * Carries one card's name, currency, expiry and billing address, together with its PAN and CVV,
 * both of which are held as encrypted strings.
 */
package com.telreZo.android.data.virtualcard

import com.fensatia.customerauthn.sdk.internal.Es0

data class CardDetail(
    @Es0(name = "cardID") val cardID: String,
    @Es0(name = "cardName") val cardName: String,
    @Es0(name = "currency") val currency: String,
    @Es0(name = "encryptedCVV") val encryptedCVV: String,
    @Es0(name = "encryptedPan") val encryptedPan: String,
    @Es0(name = "expiryDate") val expiryDate: String,
    val billingAddress: String
)
