package com.fensatia.customerauthn.sdk.callback

import com.fensatia.customerauthn.sdk.CustomerAuthnError

/**
 * Receives the outcome of forwarding risk signals. Success carries no value, and failure carries a
 * CustomerAuthnError.
 */
interface RiskSignalsSenderCallback {
    /**
     * This method is called when risk signals are successfully forwarded.
     */
    fun onSuccess()

    /**
     * This method is called when an error occurs during risk signal forwarding.
     *
     * @param error error during risk signal forwarding.
     */
    fun onError(error: CustomerAuthnError)
}
