package com.fensatia.customerauthn.sdk

/**
 * Callback indicating the result of CustomerAuthn initialization.
 *
 * If initialization finishes successfully, [onReady] method will be called, otherwise, [onError] method will be called.
 */
public interface CustomerAuthnReadyCallback {
    /**
     * Passes initialized CustomerAuthn.
     */
    fun onReady(customerAuthn: CustomerAuthn)

    /**
     * Returns an error in case that initialization failed.
     */
    fun onError(error: CustomerAuthnError)
}
