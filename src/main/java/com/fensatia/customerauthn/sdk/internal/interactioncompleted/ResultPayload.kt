/*
 * Wraps a CustomerAuthnResult in a one-field serializable object, which is encoded under the key
 * "result".
 */
package com.fensatia.customerauthn.sdk.internal.interactioncompleted

import com.fensatia.customerauthn.sdk.CustomerAuthnResult
import kotlinx.serialization.Serializable

@Serializable
internal data class ResultPayload(
    val result: CustomerAuthnResult,
)
