package com.fensatia.customerauthn.sdk.internal

/**
 * A dropdown option with its label, value and icon.
 */
data class DropdownOptionUiModel(
    @JvmField val label: String,
    @JvmField val value: String,
    @JvmField val icon: String,
    @JvmField val iconType: String,
)
