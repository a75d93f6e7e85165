package com.fensatia.customerauthn.sdk.internal

/** A Kenya till (buy goods) transfer's input: till number, merchant's name, save as beneficiary. */
data class uz1(
    @JvmField val a: String = "",
    @JvmField val b: String = "",
    @JvmField val c: Boolean = false,
)
