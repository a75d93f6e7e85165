/*
 * Bundles the agreements with one overall flag that defaults to false; a missing list decodes as
 * null.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.esign.model

import kotlinx.serialization.Serializable

@Serializable
internal data class ESignAgreements(
    val isAccepted: Boolean = false,
    val agreements: List<ESignAgreement>? = null
)
