/*
 * Request body carrying one refresh token string, tagged with the Es0 name refresh_token.
 */
package com.telreZo.android.data.security.accessTokens

import com.fensatia.customerauthn.sdk.internal.Es0

data class RefreshAccessTokenRequestBody(
    @Es0(name = "refresh_token") val refreshToken: String
)
