/*
 * Serializable pairing of an endpoint with an optional mobile device.
 */
package com.fensatia.customerauthn.sdk.internal.endpointauthentication.data

import kotlinx.serialization.Serializable

/**
 * mobileDevice defaults to null, so input may omit it.
 */
@Serializable
internal data class ChannelData(val endpoint: Endpoint, val mobileDevice: MobileDevice? = null)
