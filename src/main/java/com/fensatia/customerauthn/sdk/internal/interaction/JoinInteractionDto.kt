/*
 * Bundles customer digital data, optional custom data sets, an endpoint and a message ID into one
 * value that kotlinx.serialization can encode and decode.
 */
package com.fensatia.customerauthn.sdk.internal.interaction

import com.fensatia.customerauthn.sdk.CustomDataSet
import com.fensatia.customerauthn.sdk.CustomerDigital
import kotlinx.serialization.Serializable

/**
 * A null customDataSet stays distinct from an empty list.
 */
@Serializable
internal data class JoinInteractionDto(
    val customerDigital: CustomerDigital,
    val customDataSet: List<CustomDataSet>?,
    val endpoint: EndpointDto,
    val messageID: String
)
