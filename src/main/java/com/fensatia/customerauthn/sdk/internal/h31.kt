package com.fensatia.customerauthn.sdk.internal

/**
 * A phone-book contact: a dial code ("+44", or "" when unknown), the number, when the contact
 * was last updated (ms) and the display name. Callers read the short fields.
 */
data class h31(
    @JvmField val a: String,
    @JvmField val b: String,
    @JvmField val c: Long,
    @JvmField val d: String,
)
