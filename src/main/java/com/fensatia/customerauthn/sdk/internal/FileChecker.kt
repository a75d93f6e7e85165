/*
 * Reports whether the path passed as the first element of an untyped argument array exists on
 * disk, behind a parity guard on a seed computed once.
 */
package com.fensatia.customerauthn.sdk.internal

import java.io.File

internal object FileChecker {
    @JvmField
    val checkSeed: Int

    init {
        val i = 1 xor 0x69
        val i1 = ((1 and 0x69) or i) shl 1
        val i2 = -i
        // Since (a and b) + (a or b) equals a + b, seed is 210 + (-104) = 106, so the guard below
        // sums 106 + 0x63 = 205, an odd number.
        checkSeed = ((i1 and i2) + (i2 or i1)) % 128
    }

    @JvmStatic
    fun fileExists(args: Array<Any?>): Boolean? {
        val filePath = args[0] as String
        val exists = File(filePath).exists()
        val seed = checkSeed
        // Guard that never fires for the seed computed in init
        if (((seed and 0x63) + (seed or 0x63)) % 2 == 0) {
            throw NullPointerException()
        }
        return exists
    }
}
