/*
 * Holds one e-sign agreement decoded with kotlinx.serialization, with its text, acceptance flag
 * and attached files.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.esign.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a JSON object missing any key still decodes.
 */
@Serializable
internal data class ESignAgreement(
    @SerialName("id") val id: String? = null,
    @SerialName("text") val text: String? = null,
    @SerialName("accepted") val accepted: Boolean? = null,
    @SerialName("files") val files: List<ESignFile>? = null
)
