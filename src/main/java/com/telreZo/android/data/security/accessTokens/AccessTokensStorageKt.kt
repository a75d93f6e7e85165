/*
 * Preference keys under which AccessTokensStorageImpl stores the serialized bearer and refresh
 * tokens.
 */
@file:JvmName("AccessTokensStorageKt")

package com.telreZo.android.data.security.accessTokens

internal const val BEARER_TOKEN_KEY = "access_token"

internal const val REFRESH_TOKEN_KEY = "refresh_token"
