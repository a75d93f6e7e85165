// Stand-in for kotlin.text's StringsKt under the readable name StringHelpers (R8 facade): trim, isBlank, contains, split, lastIndex, repeat, and a "prefix + int" concat, handing on to the stdlib.
package com.fensatia.customerauthn.sdk.internal

object StringHelpers {
    /** text.trim(): leading and trailing whitespace removed. */
    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()

    /** text.isBlank(): empty or only whitespace. */
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()

    /** text.contains(other, ignoreCase). */
    @JvmStatic
    fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)

    /** text.split(*delimiters) in R8's $default shape (the mask leaves ignoreCase false and no limit). */
    @JvmStatic
    fun split(text: CharSequence, delimiters: Array<String>, mask: Int): List<String> = text.split(*delimiters)

    /** text.split(*delimiters) on characters. */
    @JvmStatic
    fun split(text: CharSequence, delimiters: CharArray): List<String> = text.split(*delimiters)

    /** text.lastIndex: length - 1. */
    @JvmStatic
    fun lastIndex(text: CharSequence): Int = text.lastIndex

    /** text.repeat(n), count first as the callers pass it. */
    @JvmStatic
    fun repeat(n: Int, text: CharSequence): String = text.toString().repeat(n)

    /** prefix followed by the number, e.g. (3, "position ") gives "position 3". */
    @JvmStatic
    fun concatIntSuffix(value: Int, prefix: String): String = prefix + value
}
