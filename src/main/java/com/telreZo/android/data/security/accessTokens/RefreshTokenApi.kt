/*
 * Declares a suspend call that posts a refresh request body and gets back either a parsed
 * RefreshAccessTokenResponse or a V2ErrorResponse, both wrapped in NetworkResponse.
 */
package com.telreZo.android.data.security.accessTokens

import com.haroldadmin.cnradapter.NetworkResponse
import com.telreZo.android.data.V2ErrorResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface RefreshTokenApi {

    /**
     * If the caller omits nonBearer, the fixed default string is sent as the Authorization header;
     * passing a value replaces it.
     */
    @POST("user/token/refresh")
    suspend fun refreshAccessToken(
        @Body body: RefreshAccessTokenRequestBody,
        @Header("Authorization") nonBearer: String = "UAOvHMHkBJWuDo+9A0BUcehIiJW4H6ar+mbUKn+8YkghPvB3whtDVe5m2nB8oO22HSG/ZvVHARhUQowV2Bywkl/Og2VI4WsHJaaZNrk1bx8m1rUmns+1uyQzJCK99uYPMUpQXIevoOluN7IHKHoFDJpgmZghKiHQFa0Ykzu86k8oGnySm0pK0RLv0Ccm7vz4EUWdMVVh35iundnxK4RaJOTwYHy8Aciu+7TLQEdq1urOcRJFoJemi0flhLR22GoGkufYwdTyg5EJhCe6V8CNgjiqfBpYHT/XvjF/g84YijU7tRcJGgYtEti224TQF5h4zEv4Dde1Y/MXafm3nr00GX==",
    ): NetworkResponse<RefreshAccessTokenResponse, V2ErrorResponse>
}
