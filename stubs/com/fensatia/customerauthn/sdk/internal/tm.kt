// Stand-in for a Base64 encoder reached under its R8 name tm: b(bytes) is the standard Base64 text of the bytes.
package com.fensatia.customerauthn.sdk.internal

object tm {
    @JvmStatic
    fun b(bytes: ByteArray): String = java.util.Base64.getEncoder().encodeToString(bytes)
}
