/*
 * Serializable description of a labelled yes/no input field, whose default may be omitted and then
 * reads as null.
 */
package com.fensatia.customerauthn.sdk.internal.inputfields.booleanInput

import kotlinx.serialization.Serializable

@Serializable
internal data class BooleanInputDTO(
    val label: String,
    val defaultValue: Boolean? = null
)
