/*
 * Holds the body returned by the token refresh call: an optional data object that may carry a new
 * access token and refresh token.
 */
package com.telreZo.android.data.security.accessTokens

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class RefreshAccessTokenResponse(
    @Es0(name = "data") val data: RefreshAccessTokenResponseData?
): BaseResponse {
    data class RefreshAccessTokenResponseData(
        @Es0(name = "token") val accessToken: String?,
        @Es0(name = "refresh_token") val refreshToken: String?
    )
}
