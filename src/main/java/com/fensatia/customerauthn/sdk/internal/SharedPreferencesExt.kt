@file:JvmName("SharedPreferencesExt")

package com.fensatia.customerauthn.sdk.internal

import android.content.SharedPreferences

/** Stores a string value (null removes it), applied at once. */
fun SharedPreferences.putStringPreference(key: String, value: String?) {
    edit().putString(key, value).apply()
}

/** Stores a boolean value, applied at once. */
fun SharedPreferences.putBooleanPreference(key: String, value: Boolean) {
    edit().putBoolean(key, value).apply()
}
