package com.telreZo.android.data.wallet

/**
 * Wraps the single currency code for which a new wallet should be created.
 */
data class CreateWalletRequestBody(
    val currencyCode: String
)
