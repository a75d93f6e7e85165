/*
 * Pairs an enabled flag, default false, with a nullable step-name list.
 */
package com.telreZo.android.data.idvconfig

import com.fensatia.customerauthn.sdk.internal.Es0

data class StatusSteps(
    @Es0(name = "required_steps") val requiredSteps: List<String>?,
    @Es0(name = "enabled") val enabled: Boolean = false,
)
