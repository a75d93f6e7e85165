package com.fensatia.customerauthn.sdk.internal

/**
 * One currency a card can be requested in (RequestVirtualCardViewModel.currencyOptions): the
 * upper-case currency code, its name and description texts and its country's name, and, once the server
 * lists the currency as enabled, the card design and replacement fee it gives for it.
 */
data class Ww(
    @JvmField val currencyCode: String,
    @JvmField val nameRes: Int,
    @JvmField val descriptionRes: Int,
    @JvmField val countryName: String,
    @JvmField val cardDesign: String? = null,
    @JvmField val replacementFee: Double? = null,
)
