package com.fensatia.customerauthn.sdk.callback

import com.fensatia.customerauthn.sdk.CustomerAuthnError

/**
 * Receives the outcome of starting an interaction. Success carries no value, and failure carries a
 * CustomerAuthnError.
 */
interface StartInteractionCallback {
    /**
     * This method is called when the interaction was started successfully.
     */
    fun onSuccess()

    /**
     * This method is called when starting an interaction failed.
     *
     * @param error error during interaction starting.
     */
    fun onError(error: CustomerAuthnError)
}
