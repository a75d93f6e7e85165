/*
 * Holds an optional pattern string and optional case_insensitive flag, both null by default,
 * converted by RegexRuleJsonAdapter.
 */
package com.telreZo.android.data.addrecipient

import com.fensatia.customerauthn.sdk.internal.Es0
import com.fensatia.customerauthn.sdk.internal.Rs0

@Rs0(generateAdapter = true)
data class RegexRule(
    val pattern: String? = null,
    @Es0(name = "case_insensitive") val caseInsensitive: Boolean? = null,
)
