/*
 * Request body for an application update; livingArrangement defaults to null but monthlyRent
 * defaults to 0.0.
 */
package com.telreZo.android.data.credit.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class UpdateApplicationBody(
    @field:Es0(name = "living_arrangement") @param:Es0(name = "living_arrangement") val livingArrangement: String? = null,
    @field:Es0(name = "monthly_rent") @param:Es0(name = "monthly_rent") val monthlyRent: Double? = 0.0,
)
