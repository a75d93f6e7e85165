/*
 * Saves the endpoint nonce in the CookieStore under one fixed key, passing null through unchanged.
 */
package com.fensatia.customerauthn.sdk.internal

class EndpointNonceStore(val storage: CookieStore) :
    NonceStore {
    override fun saveNonce(nonce: String?) {
        storage.put(eNonceKey, nonce)
    }

    companion object {
        private const val eNonceKey: String = "endpoint_auth_eNonce"
    }
}
