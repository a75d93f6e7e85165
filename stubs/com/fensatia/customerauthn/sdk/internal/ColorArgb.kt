// Stand-in for Compose's Color functions under their short name qk2: c = Color(argb) (the packed colour long the stand-in uses, as YB.argb) and m = Color.toArgb (the Android colour int back from it).
package com.fensatia.customerauthn.sdk.internal

object qk2 {
    /** Color(argb): the colour as the stand-in packs it (argb in the high 32 bits). */
    @JvmStatic fun c(argb: Long): Long = YB.argb(argb)

    /** toArgb: the Android colour int of a packed colour. */
    @JvmStatic fun m(color: Long): Int = (color ushr 32).toInt()
}
