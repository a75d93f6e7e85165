// Stand-in for z52, an R8-merged helper class: k = SharedPreferences putBoolean, applied at once.
package com.fensatia.customerauthn.sdk.internal

import android.content.SharedPreferences

object z52 {
    @JvmStatic
    fun k(prefs: SharedPreferences, key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }
}
