/*
 * Turns a raw dot-separated token string into a BearerToken or RefreshToken by decoding its middle
 * part, reading exp from it and keeping the whole original string as the token.
 */
package com.telreZo.android.data.security.accessTokens

import android.util.Base64
import com.google.gson.Gson

private const val JWM_TOKEN_PAYlOAD_PARTS_AMOUNT = 3
private const val JWM_TOKEN_PAYlOAD_BODY_INDEX = 1

private fun String.decodeJwtPayload(): TokenPayload? {

    try {
        val split = split(".")

        // Only exactly three parts are decoded, e.g. "a.b.c" decodes "b", while "a.b" or "a.b.c.d"
        // yield null.
        if (split.size == JWM_TOKEN_PAYlOAD_PARTS_AMOUNT) {
            //decode base64Url
            val base64String =
                String(
                    Base64.decode(
                        split[JWM_TOKEN_PAYlOAD_BODY_INDEX],
                        Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING
                    )
                )
            return Gson().fromJson(base64String, TokenPayload::class.java)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    // Reached on a wrong part count, or after a base64 or Gson failure has been printed, so the
    // public converters also return null.
    return null
}

fun String.toBearerToken(): AccessToken.BearerToken? {
    return this.decodeJwtPayload()?.toBearerToken(this)
}

fun String.toRefreshToken(): AccessToken.RefreshToken? {
    return this.decodeJwtPayload()?.toRefreshToken(this)
}

private fun TokenPayload.toBearerToken(fullTokenBase64: String): AccessToken.BearerToken {
    return AccessToken.BearerToken(
        token = fullTokenBase64,
        expiryDate = exp
    )
}

private fun TokenPayload.toRefreshToken(fullTokenBase64: String): AccessToken.RefreshToken {
    return AccessToken.RefreshToken(
        token = fullTokenBase64,
        expiryDate = exp
    )
}
