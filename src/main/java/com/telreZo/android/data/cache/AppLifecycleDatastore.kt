/*
 * Wraps a private SharedPreferences file named "app_lifecycle" that holds boolean flags: reads
 * fall back to the caller's default, writes go through the androidx edit extension, and reset
 * removes every stored key.
 */
package com.telreZo.android.data.cache

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

class AppLifecycleDatastore(private val context: Context) {

    private val prefs: SharedPreferences =
        context.getSharedPreferences("app_lifecycle", Context.MODE_PRIVATE)

    fun getBoolean(key: String, defValue: Boolean): Boolean {
        return prefs.getBoolean(key, defValue)
    }

    fun putBoolean(key: String, value: Boolean) {
        prefs.edit { putBoolean(key, value) }
    }

    fun reset() {
        prefs.edit { clear() }
    }
}
