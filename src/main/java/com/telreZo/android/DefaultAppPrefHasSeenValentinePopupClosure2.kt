/*
 * Writes the valentine banner flag. Because apply() writes to disk asynchronously, invoke returns
 * before the write is persisted.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefHasSeenValentinePopupClosure2(
    private val appPreferences: AppPreferences,
    private val value: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val editor = appPreferences.prefs.edit()
        editor.putBoolean("pref_seen_valentine_banner", value)
        editor.apply()
    }
}
