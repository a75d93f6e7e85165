package com.ixrevan.sns.core.data.model

/**
 * A document the host prefers for a step: its type (for example "PASSPORT") and the issuing
 * country as an alpha-3 code. Either may be null.
 */
data class SNSDocumentDefinition(
    val idDocType: String?,
    val country: String?,
)
