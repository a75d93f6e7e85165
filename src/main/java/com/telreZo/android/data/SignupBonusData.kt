/*
 * Nullable sign-up bonus flag, amount and currency, each tagged with its own Es0 name.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class SignupBonusData(
    @Es0(name = "enabled") val enabled: Boolean?,
    @Es0(name = "amount") val amount: Int?,
    @Es0(name = "currency") val currency: String?
)
