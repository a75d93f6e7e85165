package com.fensatia.customerauthn.sdk.callback

import com.fensatia.customerauthn.sdk.CustomerAuthnError

/**
 * Receives the outcome of joining an interaction. Success carries no value, and failure carries a
 * CustomerAuthnError.
 */
interface JoinInteractionCallback {
    /**
     * This method is called when the interaction was joined successfully.
     */
    fun onSuccess()

    /**
     * This method is called when joining the interaction failed.
     *
     * @param error error during interaction joining.
     */
    fun onError(error: CustomerAuthnError)
}
