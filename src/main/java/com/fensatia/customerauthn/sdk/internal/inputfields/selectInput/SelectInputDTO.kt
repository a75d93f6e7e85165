/*
 * Holds a serializable select input's label, optional texts, choices and minimum and maximum
 * selection counts.
 */
package com.fensatia.customerauthn.sdk.internal.inputfields.selectInput

import kotlinx.serialization.Serializable

/**
 * When hint or defaultValue are absent from the input they become empty strings, while an explicit
 * null stays null.
 */
@Serializable
internal data class SelectInputDTO(
    val label: String,
    val hint: String? = "",
    val defaultValue: String? = "",
    val values: List<String>,
    val minToSelect: Int,
    val maxToSelect: Int,
)
