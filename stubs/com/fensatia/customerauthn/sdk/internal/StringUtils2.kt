// Stand-in for kotlin.text's StringsKt under the readable name StringUtils2 (R8 facade): truncate/shorten = take(n), firstChar = first().
package com.fensatia.customerauthn.sdk.internal

object StringUtils2 {
    /** text.take(n): the first n characters, or all of a shorter text. */
    @JvmStatic
    fun truncate(n: Int, text: String): String = text.take(n)

    /** text.take(n), under the name the transaction-detail closures use. */
    @JvmStatic
    fun shorten(n: Int, text: String): String = text.take(n)

    /** text.first(): the first character; an empty text throws NoSuchElementException. */
    @JvmStatic
    fun firstChar(text: CharSequence): Char = text.first()
}
