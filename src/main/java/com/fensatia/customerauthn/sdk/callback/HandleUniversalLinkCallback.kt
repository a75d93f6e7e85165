package com.fensatia.customerauthn.sdk.callback

import com.fensatia.customerauthn.sdk.CustomerAuthnError

/**
 * Receives the outcome of handling a universal link. Success carries no value, and failure carries
 * a CustomerAuthnError.
 */
interface HandleUniversalLinkCallback {
    /**
     * This method is called when a universal link was successfully handled.
     */
    fun onSuccess()

    /**
     * This method is called when there was an error handling the universal link.
     *
     * @param error error during universal link handling.
     */
    fun onError(error: CustomerAuthnError)
}
