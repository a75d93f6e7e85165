/*
 * Request body for creating a virtual card, where each property is annotated with its field name,
 * e.g. pin as newPIN.
 */
package com.telreZo.android.data.virtualcard

import com.fensatia.customerauthn.sdk.internal.Es0

data class CreateVirtualCardRequestBody(
    @Es0(name = "cardDesign") val cardDesign: String,
    @Es0(name = "cardType") val cardType: String,
    @Es0(name = "currency") val currency: String,
    @Es0(name = "newPIN") val pin: String,
    @Es0(name = "ConfirmNewPIN") val confirmPin: String,
    @Es0(name = "walletID") val walletId: String
)
