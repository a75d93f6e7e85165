// Stand-in for kotlin.text's string comparisons under the readable name TextMatcher: matches(a, b) compares two strings for equality.
package com.fensatia.customerauthn.sdk.internal

object TextMatcher {
    @JvmStatic
    fun matches(first: String?, second: String?): Boolean = first == second
    /** text.startsWith(prefix, ignoreCase) (added by start16). */
    @JvmStatic
    fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}
