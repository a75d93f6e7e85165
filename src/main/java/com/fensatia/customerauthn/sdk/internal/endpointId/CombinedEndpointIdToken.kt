/*
 * Serializable value that keeps a token together with its endpoint ID and scope.
 */
package com.fensatia.customerauthn.sdk.internal.endpointId

import kotlinx.serialization.Serializable

@Serializable
internal data class CombinedEndpointIdToken(val token: String, val endpointID: String, val scope: String)
