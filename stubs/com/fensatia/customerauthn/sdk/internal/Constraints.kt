// Stand-in for Compose UI's Constraints (a packed long) and its helpers under the names the code uses: ConstraintsUtil (minWidth/maxWidth/minHeight/maxHeight, hasBounded/hasFixed...) and ConstraintsFactory (Constraints(...) and its $default). The stand-in's own packing: four 16-bit fields (minW, maxW, minH, maxH), 0xFFFF = Infinity.
package com.fensatia.customerauthn.sdk.internal

object ConstraintsUtil {
    /** Constraints.Infinity. */
    const val INFINITY: Int = Int.MAX_VALUE
    private const val FIELD = 0xFFFFL

    private fun field(c: Long, shift: Int): Int {
        val v = ((c ushr shift) and FIELD).toInt()
        return if (v == FIELD.toInt()) INFINITY else v
    }

    @JvmStatic fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
        fun f(v: Int): Long = if (v == INFINITY || v >= FIELD.toInt()) FIELD else v.coerceAtLeast(0).toLong()
        return (f(minWidth) shl 48) or (f(maxWidth) shl 32) or (f(minHeight) shl 16) or f(maxHeight)
    }

    @JvmStatic fun minWidth(constraints: Long): Int = field(constraints, 48)
    @JvmStatic fun maxWidth(constraints: Long): Int = field(constraints, 32)
    @JvmStatic fun minHeight(constraints: Long): Int = field(constraints, 16)
    @JvmStatic fun maxHeight(constraints: Long): Int = field(constraints, 0)
    /** The side an intrinsic is asked at (maxWidth / maxHeight). */
    @JvmStatic fun constraintWidth(constraints: Long): Int = maxWidth(constraints)
    @JvmStatic fun constraintHeight(constraints: Long): Int = maxHeight(constraints)
    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = maxWidth(constraints) != INFINITY
    @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = maxHeight(constraints) != INFINITY
    @JvmStatic fun hasFixedWidth(constraints: Long): Boolean = minWidth(constraints) == maxWidth(constraints)
    @JvmStatic fun hasFixedHeight(constraints: Long): Boolean = minHeight(constraints) == maxHeight(constraints)
}

object ConstraintsFactory {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    @JvmStatic fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        ConstraintsUtil.pack(minWidth, maxWidth, minHeight, maxHeight)

    /** Constraints$default(maxWidth, maxHeight, mask): mask bit 2 = maxWidth not given, bit 8 = maxHeight not given; the mins are 0. */
    @JvmStatic fun create(maxWidth: Int, maxHeight: Int, mask: Int): Long =
        ConstraintsUtil.pack(
            0,
            if (mask and 2 != 0) ConstraintsUtil.INFINITY else maxWidth,
            0,
            if (mask and 8 != 0) ConstraintsUtil.INFINITY else maxHeight,
        )
}
