package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.accountsetup.Country

/** A card payout's review input: corridor, the masked card shown as the recipient, card number, service and transfer type. */
data class Am1(
    @JvmField val a: Country,
    @JvmField val b: Country,
    @JvmField val d: String,
    @JvmField val e: String,
    @JvmField val k: String,
    @JvmField val l: String,
)
