package com.fensatia.customerauthn.sdk.internal

/**
 * Immutable value pairing a pattern with its case flag. Equality compares both fields, and the
 * hash is built from both.
 */
data class RegexRuleUiModel(
    @JvmField val pattern: String,
    @JvmField val caseInsensitive: Boolean,
)
