/*
 * Contract for reading, saving and wiping the stored bearer and refresh tokens, where a save may
 * leave out the refresh token.
 */
package com.telreZo.android.data.security.accessTokens

interface AccessTokensStorage {

    fun getAccessToken(): AccessToken.BearerToken?

    fun getRefreshToken(): AccessToken.RefreshToken?

    fun saveTokens(accessToken: AccessToken.BearerToken, refreshToken: AccessToken.RefreshToken? = null)

    fun clearTokens()
}
