/*
 * Maps credit transaction details onto the legacy card transaction type, and the JvmName sets the
 * Java class name that callers of this top-level function see.
 */
@file:JvmName("CreditTransactionDetailsKt")

package com.telreZo.android.domain.credit

import com.telreZo.android.data.virtualcard.CardTransactionData

fun CreditTransactionDetails.toLegacyCardTransaction(): CardTransactionData {
    // Amount becomes Double.toString text, so 10.0 gives "10.0". Card status, category icon, and
    // merchant address, coordinate and region fields are dropped.
    return CardTransactionData(
        amount = amount.toString(),
        cardId = cardID,
        currency = currency,
        description = description,
        first6 = first6,
        id = id,
        last4 = last4,
        mcc = "",
        merchantLocation = merchantLocation,
        merchantName = merchantName,
        merchantNumber = merchantNumber,
        merchantLogo = merchantLogo,
        status = status,
        timestamp = timestamp,
        type = type,
    )
}
