/*
 * Request body that carries one card number under the name card_number.
 */
package com.telreZo.android.data.sendmoney

import com.fensatia.customerauthn.sdk.internal.Es0

data class CardBinValidationRequest(
    @Es0(name = "card_number")
    val cardNumber: String
)
