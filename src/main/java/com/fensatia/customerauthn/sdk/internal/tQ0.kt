package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.os.Build
import com.telreZo.android.AppPreferences

/**
 * R8-merged small classes, told apart by [kind]. Written: 23 = the transfer PIN screens' check
 * whether to offer confirming transfers with biometrics ([target] is the preference store): the
 * device can authenticate with a biometric and the offer was not shown yet (before Android 10,
 * where the check is not available, [q]'s default answers). Other kinds are not written.
 */
class tQ0(@JvmField val kind: Int, @JvmField val target: Any?) : FraudChecker {

    /** Whether to offer biometric confirmation of transfers (kind 23). */
    fun q(context: Context, default: Boolean): Boolean {
        val appPref = target as AppPreferences
        if (appPref.isBiometricTransactionConfirmationPromptShownToUser()) return false
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return default
        val manager = context.getSystemService(BiometricManager::class.java) ?: return false
        @Suppress("DEPRECATION")
        return manager.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS
    }

    override fun isEnabled(context: Context, default: Boolean): Boolean = q(context, default)
}
