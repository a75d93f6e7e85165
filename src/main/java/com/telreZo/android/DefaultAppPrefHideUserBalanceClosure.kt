/*
 * Reads the hide-balance flag, which defaults to false when absent, caches it on
 * appPreferences.hideUserBalance and returns it.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefHideUserBalanceClosure(
    private val appPreferences: AppPreferences
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val value = appPreferences.prefs.getBoolean("pref_app_hide_balance", false)
        appPreferences.hideUserBalance = value
        // The elvis operator turns a null cached field into false.
        return appPreferences.hideUserBalance ?: false
    }
}
