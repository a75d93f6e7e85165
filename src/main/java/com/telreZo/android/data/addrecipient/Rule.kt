package com.telreZo.android.data.addrecipient

import com.fensatia.customerauthn.sdk.internal.Rs0

/**
 * One validation entry; every field may be missing, and regex holds a nested pattern rule.
 */
@Rs0(generateAdapter = true)
data class Rule(
    val rule: String? = null,
    val regex: RegexRule? = null,
    val message: String? = null,
)
