/*
 * Carries the id of a wallet to force-link, annotated with the name wallet.
 */
package com.telreZo.android.data.wallet

import com.fensatia.customerauthn.sdk.internal.Es0

data class ForceLinkAccountBody(
    @Es0(name = "wallet") @field:Es0(name = "wallet") val walletId: String
)
