/*
 * Holds serializable settings that describe a text input field.
 */
package com.fensatia.customerauthn.sdk.internal.inputfields.textInput

import kotlinx.serialization.Serializable

/**
 * Decoding requires label, minLength and maxLength, while absent hint, pattern, defaultValue and
 * masked take their defaults.
 */
@Serializable
data class TextInputDTO(
    val label: String,
    val hint: String? = "",
    val pattern: String? = "",
    val defaultValue: String? = "",
    val minLength: Int,
    val maxLength: Int,
    val masked: Boolean? = false,
)
