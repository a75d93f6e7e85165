/*
 * Holds StatusSteps for profile tier upgrades and for profile updates.
 */
package com.telreZo.android.data.idvconfig

import com.fensatia.customerauthn.sdk.internal.Es0

data class Profile(
    @Es0(name = "tier_upgrade") val tierUpgrade: StatusSteps,
    @Es0(name = "update") val update: StatusSteps
)
