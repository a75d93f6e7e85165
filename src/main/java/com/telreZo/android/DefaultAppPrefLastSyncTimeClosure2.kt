/*
 * Saves a new last sync time by updating lastAccessTime in memory first, then writing the same
 * value under "pref_last_sync_time", so later reads stop falling back to the current time.
 */
package com.telreZo.android

import androidx.core.content.edit
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefLastSyncTimeClosure2(
    private val appPreferences: AppPreferences,
    private val value: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        appPreferences.lastAccessTime = value
        appPreferences.prefs.edit {
            putLong("pref_last_sync_time", value)
        }
    }
}
