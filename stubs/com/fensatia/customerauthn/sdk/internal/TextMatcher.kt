// Stand-in for kotlin.text's string comparisons under the readable name TextMatcher: matches(a, b) compares two strings for equality.
package com.fensatia.customerauthn.sdk.internal

object TextMatcher {
    @JvmStatic
    fun matches(first: String?, second: String?): Boolean = first == second
}
