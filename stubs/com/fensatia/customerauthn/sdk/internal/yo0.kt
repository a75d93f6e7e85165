// Stand-in for Compose's InlineClassHelper.throwIllegalArgumentException under its R8 name (yo0.a), as inlined
// precondition checks (Modifier.weight's "invalid weight") call it.
package com.fensatia.customerauthn.sdk.internal

object yo0 {
    @JvmStatic
    fun a(message: String) {
        throw IllegalArgumentException(message)
    }
}
