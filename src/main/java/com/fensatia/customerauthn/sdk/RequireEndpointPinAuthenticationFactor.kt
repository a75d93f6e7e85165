/*
 * Pairs PinProperties describing the expected PIN with an EndpointPinCallback.
 */
package com.fensatia.customerauthn.sdk

import com.fensatia.customerauthn.sdk.callback.EndpointPinCallback

interface RequireEndpointPinAuthenticationFactor {
    val pinProperties: PinProperties
    val callback: EndpointPinCallback
}
