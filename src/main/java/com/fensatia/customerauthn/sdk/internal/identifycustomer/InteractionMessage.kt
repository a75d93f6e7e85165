package com.fensatia.customerauthn.sdk.internal.identifycustomer

import com.fensatia.customerauthn.sdk.CustomDataSet
import kotlinx.serialization.Serializable

/**
 * Only fensatiaInteractionID is required; the other fields default to null when absent.
 */
@Serializable
internal data class InteractionMessage(
    val fensatiaInteractionID: String,

    val interactionDateTime: String? = null,

    val type: String? = null,

    val customDataSets: List<CustomDataSet>? = null
)
