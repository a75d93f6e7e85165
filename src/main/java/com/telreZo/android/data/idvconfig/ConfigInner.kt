/*
 * Groups profile, remittance and wallet step settings; ConfigResponse carries it as data.
 */
package com.telreZo.android.data.idvconfig

import com.fensatia.customerauthn.sdk.internal.Es0

data class ConfigInner(
    @Es0(name = "profile") val profile: Profile,
    @Es0(name = "remittance") val remittance: Remittance,
    @Es0(name = "wallet") val wallet: IdvWallet
)
