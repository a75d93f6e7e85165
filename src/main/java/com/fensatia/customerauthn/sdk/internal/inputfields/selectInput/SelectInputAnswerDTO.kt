/*
 * Carries a select input's answer, keyed by inputID, for kotlinx serialization.
 */
package com.fensatia.customerauthn.sdk.internal.inputfields.selectInput

import kotlinx.serialization.Serializable

/**
 * value is a list, so one answer can hold several strings.
 */
@Serializable
internal data class SelectInputAnswerDTO(
    val inputID: String,
    val value: List<String>
)
