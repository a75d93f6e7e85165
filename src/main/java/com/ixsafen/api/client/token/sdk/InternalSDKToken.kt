package com.ixsafen.api.client.token.sdk

import android.util.Base64
import com.ixsafen.api.client.token.sdk.model.InternalSDKTokenUrl
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * The SDK token as the capture SDK reads it: a JWT whose payload names the server to talk to.
 * The token itself is sent as it is; only the payload is read here.
 */
@Serializable
internal data class InternalSDKToken(
    @SerialName("urls")
    val urls: InternalSDKTokenUrl? = null,
    @SerialName("app")
    val applicantId: String? = null,
    @SerialName("exp")
    val expiresAt: Long? = null,
) {
    companion object {
        const val DEFAULT_API_URL = "https://api.ixsafen.com/"

        private val json = Json { ignoreUnknownKeys = true }

        /** The payload of a JWT; a token that is no JWT has an empty payload. */
        fun parse(token: String): InternalSDKToken {
            val parts = token.split('.')
            if (parts.size < 2) return InternalSDKToken()
            return runCatching {
                val payload = String(Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP), Charsets.UTF_8)
                json.decodeFromString(serializer(), payload)
            }.getOrDefault(InternalSDKToken())
        }
    }

    /** The server the token names, or the default one. */
    fun apiUrl(): String {
        val url = urls?.baseUrl ?: DEFAULT_API_URL
        return if (url.endsWith("/")) url else "$url/"
    }
}
