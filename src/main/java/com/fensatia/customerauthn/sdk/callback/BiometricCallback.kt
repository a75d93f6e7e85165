package com.fensatia.customerauthn.sdk.callback

import java.security.Signature

/**
 * Receives the result of a biometric prompt. Success hands back a Signature in the linking flow,
 * or no value in the endpoint authentication flow.
 */
interface BiometricCallback {
    /**
     * This method is called when the biometric authentication in the linkAppToEndpoint flow was successful.
     */
    fun onSuccess(signature: Signature)

    /**
     * This method is called when the biometric authentication in an endpoint authentication flow was successful.
     */
    fun onFallbackSuccess()

    /**
     * This method is called when the biometric authentication failed.
     */
    fun onFailure()

    /**
     * This method is called when the biometric authentication was cancelled by the user.
     */
    fun onCancelled()
}
