package com.fensatia.customerauthn.sdk.internal.endpointengaged

import com.fensatia.customerauthn.sdk.CustomerAuthnResultAction
import com.fensatia.customerauthn.sdk.internal.Serializable2

/**
 * Holds only the action; it travels as the result field of TDataEndpointEngagedPayload.
 */
@Serializable2
internal data class EndpointEngagedResult(
    val action: CustomerAuthnResultAction,
)
