/*
 * Carries two boolean flags for a forgot-password request, each tagged by Es0.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class ForgotPasswordBody(
    @Es0(name = "code")
    val isVerified: Boolean,
    @Es0(name = "device_lock_set")
    val isDeviceLockSet: Boolean
)
