package com.ixsafen.android.sdk.capture.token

import java.io.Serializable

/**
 * Asked for a new SDK token when the server refuses the current one; the handler hands the new
 * token to injectNewToken (null when none can be had).
 */
fun interface TokenExpirationHandler : Serializable {
    fun refreshToken(injectNewToken: (String?) -> Unit)
}
