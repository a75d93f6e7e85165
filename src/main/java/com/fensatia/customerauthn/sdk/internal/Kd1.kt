package com.fensatia.customerauthn.sdk.internal

/**
 * The card request's account state (RequestVirtualCardViewModel): loading, the last error text,
 * whether the supported currencies came back (taken once), whether the card list failed, and
 * whether the user already has cards (taken once).
 */
data class Kd1(
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val supportedCardState: OnceValue<Boolean> = OnceValue(false),
    @JvmField val cardListError: Boolean = false,
    @JvmField val cardsExists: OnceValue<Boolean> = OnceValue(false),
)
