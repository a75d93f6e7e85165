package com.ixsafen.api.client.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A document the API accepts: its type and the country that issues it, named on the wire as in the
 * workflow's supported documents.
 */
@Serializable
public data class SupportedDocument(
    @SerialName("document_type")
    val documentType: String,
    @SerialName("issuing_country")
    val issuingCountry: String,
)
