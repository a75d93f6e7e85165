/*
 * Groups an optional list of Rule, an optional length and an optional input_type string, all null
 * by default.
 */
package com.telreZo.android.data.addrecipient

import com.fensatia.customerauthn.sdk.internal.Es0
import com.fensatia.customerauthn.sdk.internal.Rs0

@Rs0(generateAdapter = true)
data class Rules(
    val generic: List<Rule>? = null,
    val length: Int? = null,
    @Es0(name = "input_type") val inputType: String? = null,
)
