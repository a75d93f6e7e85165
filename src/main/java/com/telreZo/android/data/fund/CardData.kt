/*
 * Card result where only instrument must be supplied, since next and status have defaults.
 */
package com.telreZo.android.data.fund

import com.fensatia.customerauthn.sdk.internal.JsonName

data class CardData(
        @JsonName(name = "next")
        val next: String = "",
        @JsonName(name = "instrument")
        val instrument: CardInstrumentResponse,
        @JsonName(name = "status")
        val status: String = ""
)
