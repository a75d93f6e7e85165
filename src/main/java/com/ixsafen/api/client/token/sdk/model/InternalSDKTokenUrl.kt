/*
 * Carries two optional URLs decoded by kotlinx.serialization, either of which may be absent.
 */
package com.ixsafen.api.client.token.sdk.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys decode as null through the defaults, and Java serialization is also supported.
 */
@Serializable
internal data class InternalSDKTokenUrl(
    @SerialName("ixsafen_api_url")
    val baseUrl: String? = null,
    @SerialName("auth_url")
    val authUrl: String? = null,
) : java.io.Serializable
