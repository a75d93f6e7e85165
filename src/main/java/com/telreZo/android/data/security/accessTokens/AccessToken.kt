/*
 * Models the two kinds of token as a sealed hierarchy, each holding the raw token string and an
 * expiry value.
 */
package com.telreZo.android.data.security.accessTokens

sealed class AccessToken(
    open val token: String,
    open val expiryDate: Long
) {
    data class BearerToken(
        override val token: String,
        override val expiryDate: Long
    ): AccessToken(token, expiryDate)

    data class RefreshToken(
        override val token: String,
        override val expiryDate: Long
    ): AccessToken(token, expiryDate)
}
