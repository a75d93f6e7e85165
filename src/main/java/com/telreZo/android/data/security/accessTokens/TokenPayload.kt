/*
 * Groups token claims: an authorized flag, nested TokenPayloadData, and Long exp and iat values.
 */
package com.telreZo.android.data.security.accessTokens

data class TokenPayload(
    val authorized: Boolean,
    val data: TokenPayloadData,
    val exp: Long,
    val iat: Long
)
