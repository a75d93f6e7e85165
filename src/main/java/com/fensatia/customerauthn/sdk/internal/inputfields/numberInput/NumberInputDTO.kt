package com.fensatia.customerauthn.sdk.internal.inputfields.numberInput

import kotlinx.serialization.Serializable

/**
 * Serializable data transfer object of a number input field.
 */
@Serializable
internal data class NumberInputDTO(
    val label: String,
    val hint: String? = "",
    @JvmField val pattern: String? = "",
    val defaultValue: Double? = null,
    val min: Double,
    val max: Double,
    val masked: Boolean? = false,
)
