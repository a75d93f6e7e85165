/*
 * Serializable container holding a list of supported documents and a map of issuers keyed by
 * string.
 */
package com.ixsafen.api.client.data

import kotlinx.serialization.Serializable

@Serializable
public data class SupportedDocuments(
    val docs: List<SupportedDocument>,
    val issuers: Map<String, DocumentIssuer>,
)
