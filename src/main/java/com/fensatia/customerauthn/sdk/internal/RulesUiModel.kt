package com.fensatia.customerauthn.sdk.internal

/**
 * A field's rules: the maximum length, the input type and the generic (regex) rules.
 */
data class RulesUiModel(
    @JvmField val length: Int,
    @JvmField val inputType: String,
    @JvmField val generic: List<RuleUiModel>,
)
