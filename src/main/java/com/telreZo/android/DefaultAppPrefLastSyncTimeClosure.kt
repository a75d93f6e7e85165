package com.telreZo.android

import java.util.Date
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefLastSyncTimeClosure(
    private val appPreferences: AppPreferences,
) : suspend (CoroutineScope) -> Long? {

    override suspend fun invoke(scope: CoroutineScope): Long? {
        // Falls back to the current time when no sync has been stored yet
        appPreferences.lastAccessTime =
            appPreferences.prefs.getLong("pref_last_sync_time", Date().time)
        // Never null here, since getLong always returns a number.
        return appPreferences.lastAccessTime
    }
}
