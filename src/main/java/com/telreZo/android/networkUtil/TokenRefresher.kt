/*
 * Exchanges the stored refresh token for a new token pair and saves it. refreshAndGetNewToken
 * reads the refresh token from AccessTokensStorage and sends it through RefreshTokenApi. It
 * unwraps the reply with NetworkParser, writes the new tokens back to the same storage and returns
 * the bearer token.
 */
package com.telreZo.android.networkUtil

import com.fensatia.customerauthn.sdk.internal.X70
import com.telreZo.android.data.parser.NetworkParser
import com.telreZo.android.data.security.accessTokens.AccessToken
import com.telreZo.android.data.security.accessTokens.AccessTokensStorage
import com.telreZo.android.data.security.accessTokens.RefreshAccessTokenRequestBody
import com.telreZo.android.data.security.accessTokens.RefreshTokenApi
import com.telreZo.android.data.security.accessTokens.toBearerToken
import com.telreZo.android.data.security.accessTokens.toRefreshToken
import com.telreZo.android.eventtracking.EventType

class TokenRefresher(
    private val refreshTokenApi: RefreshTokenApi,
    private val networkParser: NetworkParser,
    private val accessTokensStorage: AccessTokensStorage,
) {
    suspend fun refreshAndGetNewToken(): AccessToken.BearerToken? {
        val refreshToken = accessTokensStorage.getRefreshToken()

        // This call runs before the null check, so the flag is passed on both the success path and
        // the throwing path.
        X70.b.r(
            EventType.AccessTokenAction,
            mapOf(
                "Refresh token is null" to (refreshToken == null).toString(),
            ),
        )

        if (refreshToken == null) throw Exception("No refresh token is available")
        val request = RefreshAccessTokenRequestBody(refreshToken.token)

        val refreshAccessTokenResponse = refreshTokenApi.refreshAccessToken(request)

        val newTokens =
            networkParser.parseV2EventResponse(refreshAccessTokenResponse)
                .a.data?.data?.let {
                    val newBearerToken = it.accessToken?.toBearerToken()
                    val newRefreshToken = it.refreshToken?.toRefreshToken()
                    Pair(newBearerToken, newRefreshToken)
                }
        // Without a new bearer token the method returns null and storage is left untouched. A
        // missing refresh token alone does not stop the save; it is passed to saveTokens as null.
        val newBearerToken = newTokens?.first ?: return null
        val newRefreshToken = newTokens.second
        accessTokensStorage.saveTokens(
            accessToken = newBearerToken,
            refreshToken = newRefreshToken,
        )
        return newBearerToken
    }
}
