/*
 * Describes one file attached to an agreement by an optional url and name.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.esign.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both JSON keys equal the property names, and either may be absent.
 */
@Serializable
internal data class ESignFile(
    val url: String? = null,
    @SerialName("name") val name: String? = null
)
