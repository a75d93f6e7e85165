// Stand-in for kotlin.jvm.internal.Intrinsics under its short name qr0: b = areEqual.
package com.fensatia.customerauthn.sdk.internal

object qr0 {
    /** Intrinsics.areEqual(first, second). */
    @JvmStatic
    fun b(first: Any?, second: Any?): Boolean = first == second
}
