/*
 * Holds a document to be signed, encoded and decoded with kotlinx.serialization, with an optional
 * list of agreements.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.esign.model

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so input missing any key still decodes, leaving that property
 * null.
 */
@Serializable
internal class ESignSigningDocument(
    val id: String? = null,
    val imageId: Int? = null,
    val name: String? = null,
    val url: String? = null,
    val agreements: List<ESignAgreement>? = null
)
