/*
 * Holds the same four fields as JoinInteractionDto in a separate type, so the two payloads cannot
 * be swapped where a specific one is required.
 */
package com.fensatia.customerauthn.sdk.internal.interaction

import com.fensatia.customerauthn.sdk.CustomDataSet
import com.fensatia.customerauthn.sdk.CustomerDigital
import kotlinx.serialization.Serializable

/**
 * The annotation makes kotlinx.serialization generate this class's serializer.
 */
@Serializable
internal data class StartInteractionDto(
    val customerDigital: CustomerDigital,
    val customDataSet: List<CustomDataSet>?,
    val endpoint: EndpointDto,
    val messageID: String
)
