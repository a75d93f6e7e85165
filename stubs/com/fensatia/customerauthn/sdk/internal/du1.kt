// Stand-in for kotlin.text's number conversions (StringsKt__StringNumberConversionJVMKt) under their short name du1: each hands on to the standard library.
package com.fensatia.customerauthn.sdk.internal

object du1 {
    /** toDoubleOrNull. */
    @JvmStatic
    fun e(text: String): Double? = text.toDoubleOrNull()
}
