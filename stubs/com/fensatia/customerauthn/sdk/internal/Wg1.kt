// Stand-in for Wg1, an R8-merged helper class: w = SharedPreferences putString (null removes the value), applied at once; l = concatenation of three strings.
package com.fensatia.customerauthn.sdk.internal

import android.content.SharedPreferences

object Wg1 {
    @JvmStatic
    fun w(prefs: SharedPreferences, key: String, value: String?) {
        prefs.edit().putString(key, value).apply()
    }

    /** a + b + c (Kotlin's string concatenation of three parts). */
    @JvmStatic
    fun l(a: String?, b: String?, c: String?): String = a + b + c

    /** A new empty ArrayList (R8-outlined `new ArrayList()`; the span lists of annotated-string builders). */
    @JvmStatic
    fun s(): ArrayList<Any?> = ArrayList()
}
