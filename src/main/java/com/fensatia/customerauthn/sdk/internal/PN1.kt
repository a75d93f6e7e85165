package com.fensatia.customerauthn.sdk.internal

/** Whether the user's cards were fetched (taken once) and whether the fetch is running (RequestVirtualCardViewModel). */
data class PN1(
    @JvmField val cardFetched: OnceValue<Boolean>,
    @JvmField val cardFetchLoading: Boolean,
)
