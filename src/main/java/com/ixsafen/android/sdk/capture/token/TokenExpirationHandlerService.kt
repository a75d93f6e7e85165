package com.ixsafen.android.sdk.capture.token

/**
 * Keeps the host's token expiration handler for the capture screens: the handler can't travel in
 * the intent that starts them, so the screens look it up here.
 */
class TokenExpirationHandlerService {

    companion object {
        @Volatile
        var tokenExpirationHandler: TokenExpirationHandler? = null
    }
}
