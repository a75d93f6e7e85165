package com.fensatia.customerauthn.sdk.callback

/**
 * Receives a PIN entered by the user, or a failure without detail.
 */
interface EndpointPinCallback {
    /**
     * This method is called when a PIN was successfully entered.
     */
    fun onSuccess(pin: String)

    /**
     * This method is called when PIN authentication fails.
     */
    fun onError()
}
