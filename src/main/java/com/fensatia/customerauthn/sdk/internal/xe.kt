package com.fensatia.customerauthn.sdk.internal

/**
 * R8-merged helpers (only the members the built files call). h: the sum of two whole numbers
 * written as text, as text ("3", "1" -> "4"), as the rewards history's load-more asks for the
 * page after the current one.
 */
object xe {
    @JvmStatic
    fun h(a: String, b: String): String = (a.trim().toLong() + b.trim().toLong()).toString()
}
