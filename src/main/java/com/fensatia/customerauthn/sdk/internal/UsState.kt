package com.fensatia.customerauthn.sdk.internal

/** One US state of the recipient-address picker: its FIPS code, name and postal abbreviation. */
data class UsState(
    @JvmField val code: String,
    @JvmField val name: String,
    @JvmField val abbreviation: String
)

/** R8's name for [UsState] (the picker's item closure). */
typealias Gs1 = UsState
