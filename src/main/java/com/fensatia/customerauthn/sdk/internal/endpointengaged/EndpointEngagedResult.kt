/*
 * Wraps one CustomerAuthnResultAction under the key action, so kotlinx.serialization can encode
 * and decode it.
 */
package com.fensatia.customerauthn.sdk.internal.endpointengaged

import com.fensatia.customerauthn.sdk.CustomerAuthnResultAction
import kotlinx.serialization.Serializable

@Serializable
internal data class EndpointEngagedResult(
    val action: CustomerAuthnResultAction,
)
