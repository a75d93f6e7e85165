package com.ixsafen.api.client.data

import kotlinx.serialization.Serializable

/**
 * A parsed error body of a failed call: error.type tells the kind ("expired_token",
 * "authorization_error", "geoblocked_request", ...).
 */
@Serializable
public data class ErrorData(
    val error: Error? = null,
) {
    @Serializable
    public data class Error(
        val type: String,
    )
}
