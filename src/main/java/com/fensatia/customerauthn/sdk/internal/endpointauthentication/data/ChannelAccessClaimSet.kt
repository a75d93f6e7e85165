/*
 * Holds an access token's standard claims plus a scope string and nested channel data, serialized
 * as one object.
 */
package com.fensatia.customerauthn.sdk.internal.endpointauthentication.data

import kotlinx.serialization.Serializable

/**
 * Without SerialName annotations, each property name becomes its serialized key, so renaming a
 * property changes the output.
 */
@Serializable
internal data class ChannelAccessClaimSet(
    val iss: String,
    val sub: String,
    val aud: String,
    val jti: String,
    val iat: Long,
    val exp: Long,
    val scope: String,
    val espData: ChannelData
)
