package com.fensatia.customerauthn.sdk.callback

import com.fensatia.customerauthn.sdk.CustomerAuthnError
import com.fensatia.customerauthn.sdk.PushMessageResult

/**
 * Receives the outcome of handling a push message. A PushMessageResult is passed on success and a
 * CustomerAuthnError on failure.
 */
interface HandlePushMessageCallback {
    /**
     * This method is called when a Message was successfully handled.
     *
     * @param result of message handling
     */
    fun onSuccess(result: PushMessageResult)

    /**
     * This method is called when an error occurred during message handling.
     *
     * @param error during message handling.
     */
    fun onError(error: CustomerAuthnError)
}
