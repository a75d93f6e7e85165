/*
 * Sends a risk-signals-collected notification as a signed JSON POST and turns the reply into a
 * RiskSignalsCollectedResponse. sendNotification serializes the body once and hashes it for a
 * content-digest. It then builds signature parameters and signs a three-line base made from the
 * method-and-URI, digest and signature-input values. Those same strings are sent as headers beside
 * the bearer token. A reply body that parses is returned as it is; otherwise the companion maps
 * the HTTP status to an ErrorCode.
 */
package com.fensatia.customerauthn.sdk.internal

import android.util.Base64
import com.fensatia.customerauthn.sdk.internal.signalcollector.data.Error
import com.fensatia.customerauthn.sdk.internal.signalcollector.data.ErrorCode
import com.fensatia.customerauthn.sdk.internal.signalcollector.data.RiskSignalsCollectedNotification
import com.fensatia.customerauthn.sdk.internal.signalcollector.data.RiskSignalsCollectedResponse
import com.newrelic.agent.android.instrumentation.Instrumented
import java.nio.charset.Charset
import java.security.MessageDigest
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

@Instrumented
class SignedNotificationSender(
    client: OkHttpClient,
    val baseUrl: String,
    val signer: ConfigStore,
    val timestampProvider: Clock
) {
    /**
     * sendNotification reads the client back from this holder and casts it to OkHttpClient, so the
     * holder must keep that type.
     */
    val httpClientHolder = HttpClientHolder(24, client)

    suspend fun sendNotification(notification: RiskSignalsCollectedNotification, token: String): RiskSignalsCollectedResponse {
        val url = "$baseUrl/notification/riskSignalsCollected"
        // The key id is fetched before signing because it is embedded in the signature-input
        // value.
        val keyId = signer.keyStore.keyId()

        // Serialize to JSON once so digest and body match exactly
        val jsonString = JsonProvider.json
            .encodeToString(notification)

        // Compute content-digest from the exact body bytes that will be sent
        val digestBytes = MessageDigest
            .getInstance("SHA-256")
            .digest(jsonString.toByteArray(CharsetHolder.utf8))
        // SHA-256 gives 32 bytes, which encode to 43 URL-safe characters with no padding or line
        // break, against 44 with padding.
        val digestBase64 = Base64.encode(digestBytes, Base64.NO_WRAP or Base64.URL_SAFE or Base64.NO_PADDING)
        // Base64 output is pure ASCII, so decoding it with the default charset keeps the
        // characters unchanged.
        val digest = String(digestBase64, Charset.defaultCharset())

        // No media type is given here, so the content type comes only from the header added below.
        val body: RequestBody = jsonString.toRequestBody(null)

        val eng1 = "POST $url"
        // The digest goes between colons, giving "sha-256=:" followed by the 43 characters and a
        // closing colon.
        val eng2 = "sha-256=:${digest}:"
        val sigParams = buildSignatureParams(keyId, "RS256")
        val eng3 = sigParams

        // The lines follow the component order declared in buildSignatureParams. trimIndent drops
        // the trailing blank line, so the final newline is appended explicitly.
        val engsku = """
            "esp-method-uri": $eng1
            "content-digest": $eng2
            "signature-input": $eng3
        """.trimIndent() + "\n"

        val fortyone = signer.sign(engsku)
        // The signature is labelled ESP_SDK, the same label that begins the signature-input value.
        val thirtyfive = "ESP_SDK=:$fortyone:"

        // The headers carry exactly the strings that were signed, so the receiver can rebuild the
        // same signing base.
        val request = Request.Builder().apply {
            url(url)
            addHeader("authorization", "Bearer $token")
            addHeader("accept", "application/json; charset=UTF-8")
            addHeader("content-type", "application/json")
            addHeader("esp-method-uri", eng1)
            addHeader("content-digest", eng2)
            addHeader("signature-input", eng3)
            addHeader("signature", thirtyfive)
            post(body)
        }.build()

        // use closes the response. The body is read only once into bodyString and then shared by
        // both branches.
        return (httpClientHolder.client as OkHttpClient).newCall(request).execute().use { response ->
            val bodyString = response.body?.string()

            if (response.isSuccessful) {
                // runCatching turns a parse failure into null. A success code such as 200 matches
                // no branch in responseForStatus, so it falls back to RESPONSE_BODY_PARSE_ERROR.
                bodyString?.let {
                    runCatching {
                        JsonProvider.json.decodeFromString<RiskSignalsCollectedResponse>(it)
                    }.getOrNull()
                } ?: responseForStatus(response.code, ErrorCode.RESPONSE_BODY_PARSE_ERROR)
            } else {
                // An error body that parses is returned as the result. Otherwise the status is
                // mapped, so 302 gives REDIRECTION and 600 gives UNKNOWN.
                bodyString?.let {
                    runCatching {
                        JsonProvider.json.decodeFromString<RiskSignalsCollectedResponse>(it)
                    }.getOrNull()
                } ?: errorResponseForCode(response.code)
            }
        }
    }

    /**
     * With keyId "k1" and alg "RS256" this yields ESP_SDK=("esp-method-uri" "content-digest"
     * "signature-input");keyid="k1";alg="RS256";created= followed by the value of now().
     */
    suspend fun buildSignatureParams(keyId: String, alg: String): String {
        val kv1 = "keyid=\"$keyId\""
        val kv2 = "alg=\"$alg\""
        val components = "(\"esp-method-uri\" \"content-digest\" \"signature-input\")"
        val created = "created=${timestampProvider.now()}"
        return "ESP_SDK=$components;$kv1;$kv2;$created"
    }

    companion object {
        fun errorResponseForCode(code: Int): RiskSignalsCollectedResponse {
            return responseForStatus(code, ErrorCode.UNKNOWN)
        }

        fun responseForStatus(code: Int, initialErrorCode: ErrorCode): RiskSignalsCollectedResponse {
            // The first matching branch wins, so the exact codes are checked before the ranges.
            // For example, 404 gives URL_INCORRECT and 418 gives INVALID_INPUT.
            val errorCode = when (code) {
                401 -> ErrorCode.CLIENT_UNAUTHORISED
                403 -> ErrorCode.FORBIDDEN
                404 -> ErrorCode.URL_INCORRECT
                405 -> ErrorCode.METHOD_NOT_ALLOWED
                408 -> ErrorCode.TIMEOUT
                409 -> ErrorCode.DUPLICATE
                429 -> ErrorCode.TOO_MANY_REQUESTS
                501 -> ErrorCode.NOT_IMPLEMENTED
                503 -> ErrorCode.SYSTEM_UNAVAILABLE
                in 300..399 -> ErrorCode.REDIRECTION
                in 400..499 -> ErrorCode.INVALID_INPUT
                in 500..599 -> ErrorCode.SYSTEM_ERROR
                else -> initialErrorCode
            }

            // Only the error argument is supplied, and it carries the chosen code.
            return RiskSignalsCollectedResponse(
                error = Error(errorCode = errorCode)
            )
        }
    }
}
