// Stand-in for kotlin.text's string functions (StringsKt) under their short name gu1: each hands on to the standard library.
package com.fensatia.customerauthn.sdk.internal

object gu1 {
    /** isBlank. */
    @JvmStatic
    fun x(text: CharSequence): Boolean = text.isBlank()

    /** trim. */
    @JvmStatic
    fun R(text: CharSequence): CharSequence = text.trim()

    /** split(delimiters); the mask marks ignoreCase and limit as defaults. */
    @JvmStatic
    fun K(text: CharSequence, delimiters: Array<String>, mask: Int): List<String> = text.split(*delimiters)

    /** contains(other, ignoreCase). */
    @JvmStatic
    fun n(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)

    /** indexOf(string, startIndex, ignoreCase). */
    @JvmStatic
    fun v(text: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        text.indexOf(string, startIndex, ignoreCase)

    /** lastIndexOf(string). */
    @JvmStatic
    fun y(mask: Int, text: CharSequence, string: String): Int = text.lastIndexOf(string)

    /** indexOf(char, startIndex). */
    @JvmStatic
    fun u(char: Char, startIndex: Int, mask: Int, text: CharSequence): Int = text.indexOf(char, startIndex)

    /** removePrefix(prefix). */
    @JvmStatic
    fun E(text: String, prefix: CharSequence): String = text.removePrefix(prefix)
}
