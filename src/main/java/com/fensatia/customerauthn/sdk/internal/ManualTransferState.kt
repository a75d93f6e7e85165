package com.fensatia.customerauthn.sdk.internal

/**
 * A virtual account's transfer details, built from the funding response (iH0 case 25): the
 * provider's name and logo, the account's funding restriction, the detail rows (title and value)
 * and the usage notes that the notes box lists. Missing texts come as "" and missing lists as empty.
 */
data class ManualTransferState(
    @JvmField val providerName: String,
    @JvmField val providerLogoUrl: String,
    @JvmField val accountFundingRestriction: String,
    @JvmField val accountDetails: List<*>,
    @JvmField val notes: List<*>,
)
