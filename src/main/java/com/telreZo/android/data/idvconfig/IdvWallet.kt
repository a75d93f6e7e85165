/*
 * Holds the StatusSteps that apply to creating a wallet.
 */
package com.telreZo.android.data.idvconfig

import com.fensatia.customerauthn.sdk.internal.Es0

data class IdvWallet(
    @Es0(name = "create") val create: StatusSteps
)
