package com.fensatia.customerauthn.sdk.internal

/** Whether biometrics are turned on for confirming transactions on the PIN screens. */
data class BiometricState(
    @JvmField val isEnabled: Boolean = false,
)
