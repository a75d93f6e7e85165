package com.fensatia.customerauthn.sdk.callback

import com.fensatia.customerauthn.sdk.CustomerAuthnError
import com.fensatia.customerauthn.sdk.EndpointIdToken

/**
 * Receives the outcome of requesting an Endpoint Identification Token. Exactly one of the two
 * methods reports the result.
 */
interface EndpointIdTokenCallback {
    /**
     * This method is called when a new Endpoint Identification Token was successfully obtained.
     *
     * @param endpointIdToken obtained endpoint identification token
     */
    fun onSuccess(endpointIdToken: EndpointIdToken)

    /**
     * This method is called when an error occurred during obtaining the Endpoint Identification Token.
     *
     * @param error error during obtaining the Endpoint Identification Token.
     */
    fun onError(error: CustomerAuthnError)
}
