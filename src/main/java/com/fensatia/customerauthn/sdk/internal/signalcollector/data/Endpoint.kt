package com.fensatia.customerauthn.sdk.internal.signalcollector.data

import com.fensatia.customerauthn.sdk.internal.EndpointType
import kotlinx.serialization.Serializable

/**
 * Endpoint details sent with the collected signals.
 *
 * @property type The type of the endpoint.
 * @property channelID The channel identifier.
 * @property endpointID The endpoint identifier.
 * @property sessionID The session identifier.
 * @property hooked Whether hooking was detected, if known.
 * @property debugged Whether debugging was detected, if known.
 * @property flipCount The flip count, if known.
 * @property flipDuration The flip duration, if known.
 * @property sessionDuration The session duration, if known.
 */
@Serializable
internal data class Endpoint(
    val type: EndpointType,
    val channelID: String,
    val endpointID: String,
    val sessionID: String,
    val hooked: Boolean? = null,
    val debugged: Boolean? = null,
    val flipCount: Int? = null,
    val flipDuration: Int? = null,
    val sessionDuration: Long? = null
)
