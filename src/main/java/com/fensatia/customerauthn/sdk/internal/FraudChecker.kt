package com.fensatia.customerauthn.sdk.internal

import android.content.Context

/**
 * Whether a verified PIN must pass the fraud-warning screen before the transfer starts (a
 * feature switch; [default] when it is not set).
 */
fun interface FraudChecker {
    fun isEnabled(context: Context, default: Boolean): Boolean
}
