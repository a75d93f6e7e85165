/*
 * Reads the pref_change_email_verification flag, defaulting to false, caches it on
 * changeEmailVerificationFlowEnabled and returns it.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefChangeEmailVerificationFlowEnabledClosure(private val preferences: AppPreferences) :
    suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean = with(preferences){
         prefs.getBoolean("pref_change_email_verification", false).also {
            changeEmailVerificationFlowEnabled  = it
        }
    }

}
