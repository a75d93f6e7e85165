package com.fensatia.customerauthn.sdk.internal

/**
 * The kind of endpoint a channel access claim describes (Endpoint.type, serial name
 * ...endpointauthentication.data.types.EndpointType); RemoteChannelClient reports APP.
 */
enum class EndpointType {
    APP,
}

/** The same enum under the name RemoteChannelClient uses. */
typealias ChannelType = EndpointType
