package com.fensatia.customerauthn.sdk.internal.inputfields.selectInput

import com.fensatia.customerauthn.sdk.internal.Serializable2

/**
 * Answer to one select input field, keyed by its inputID, holding every selected value.
 */
@Serializable2
internal data class SelectInputAnswerDTO(
    val inputID: String,
    val value: List<String>
)
