/*
 * Exposes the PIN constraints and the callback needed to set an endpoint PIN authentication
 * factor.
 */
package com.fensatia.customerauthn.sdk

import com.fensatia.customerauthn.sdk.callback.EndpointPinCallback

interface SetEndpointPinAuthenticationFactor {
    /**
     * Get the [PinConstraints].
     */
    fun getPinConstraints(): PinConstraints

    /**
     * Get the [EndpointPinCallback].
     */
    fun getCallback(): EndpointPinCallback
}
