/*
 * Holds an optional boolean value, plus a nullable reason and reason code explaining it.
 */
package com.telreZo.android.data.user

import com.fensatia.customerauthn.sdk.internal.Es0

data class CardAccessParam(
    @Es0(name = "reason")
    val reason: String?,
    @Es0(name = "reason_code")
    val reasonCode: String?,
    @Es0(name = "value") val value: Boolean?
)
