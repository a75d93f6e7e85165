package com.fensatia.customerauthn.sdk.internal

/**
 * Condition tying a UI element to the value of another field; dependsOn names that field.
 */
data class ConditionalUiModel(
    @JvmField val dependsOn: String,
    @JvmField val valueIn: List<String>,
)
