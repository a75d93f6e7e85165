package com.fensatia.customerauthn.sdk.internal

/**
 * The change-photo screen: a save or upload in progress, the message to show (null for none) and
 * whether the Save button can be pressed.
 */
data class ProfileImageState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val userMessage: DynamicString? = null,
    @JvmField val isEnabled: Boolean = true,
)
