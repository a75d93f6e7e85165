// Stand-in for kotlin.text's JVM string functions (StringsKt__StringsJVMKt) under their short name fu1: each hands on to the standard library.
package com.fensatia.customerauthn.sdk.internal

object fu1 {
    /** equals(other, ignoreCase). */
    @JvmStatic
    fun j(text: String?, other: String?, ignoreCase: Boolean): Boolean = text.equals(other, ignoreCase)

    /** repeat(count). */
    @JvmStatic
    fun k(count: Int, text: CharSequence): String = text.repeat(count)

    /** replace(oldValue, newValue, ignoreCase). */
    @JvmStatic
    fun l(text: String, oldValue: String, newValue: String, ignoreCase: Boolean): String =
        text.replace(oldValue, newValue, ignoreCase)

    /** startsWith(prefix, ignoreCase). */
    @JvmStatic
    fun m(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}
