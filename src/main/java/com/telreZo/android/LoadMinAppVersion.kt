/*
 * Exposes the minimum app version as a Long preference, and both accessors block the calling
 * thread on the IO dispatcher until they finish.
 */
package com.telreZo.android

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

var AppPreferences.minAppVersion: Long
    get() = runBlocking(Dispatchers.IO) {
        // Refresh the cached value from the preferences before returning it
        cachedMinAppVersion = prefs.getLong("pref_min_app_version", 0L)
        // Yields 0 when the key has never been written.
        cachedMinAppVersion
    }
    set(value) {
        // The setter leaves cachedMinAppVersion as it is, and the next get reloads it.
        runBlocking(Dispatchers.IO) {
            with(prefs.edit()) {
                putLong("pref_min_app_version", value)
                apply()
            }
        }
    }
