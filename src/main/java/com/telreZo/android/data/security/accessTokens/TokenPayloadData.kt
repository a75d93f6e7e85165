/*
 * Nested data inside TokenPayload: an id, a User, and an optional admin string.
 */
package com.telreZo.android.data.security.accessTokens

data class TokenPayloadData(
    val id: String,
    val user: User,
    val admin: String?
)
