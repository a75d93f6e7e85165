/*
 * Holds the user within TokenPayloadData by id and country, both non-null strings.
 */
package com.telreZo.android.data.security.accessTokens

data class User(
    val id: String,
    val country: String
)
