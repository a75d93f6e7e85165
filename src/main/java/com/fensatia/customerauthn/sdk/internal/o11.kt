package com.fensatia.customerauthn.sdk.internal

/** A Kenya paybill transfer's review input: paybill number, account holder's name, account number, save as beneficiary. */
data class o11(
    @JvmField val a: String = "",
    @JvmField val b: String = "",
    @JvmField val c: String = "",
    @JvmField val d: Boolean = false,
)
