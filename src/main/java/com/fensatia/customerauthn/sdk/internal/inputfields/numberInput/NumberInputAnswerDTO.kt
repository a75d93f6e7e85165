/*
 * Serializable answer pairing an input's ID with its numeric value as a Double, both exposed to
 * Java as plain fields.
 */
package com.fensatia.customerauthn.sdk.internal.inputfields.numberInput

import kotlinx.serialization.Serializable

@Serializable
internal data class NumberInputAnswerDTO(
    @JvmField val inputID: String,
    @JvmField val value: Double
)
