package com.ixrevan.sns.internal.core.data.network

import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.internal.core.NetworkLogger
import com.google.gson.Gson
import com.ixrevan.sns.internal.core.data.model.Applicant
import com.ixrevan.sns.internal.core.data.model.DocumentType
import com.ixrevan.sns.internal.core.data.model.IdentitySide
import com.ixrevan.sns.internal.core.data.model.remote.response.ApplicantDataResponse
import com.ixrevan.sns.internal.core.data.model.remote.response.ApplicantMapper
import com.ixrevan.sns.internal.core.data.model.remote.response.RequiredIdDocsResponse
import com.ixrevan.sns.internal.core.data.network.interceptor.UrlAwareLoggingInterceptor
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import org.json.JSONObject

/**
 * The applicant endpoints of the verification server. Calls block, so they run on an IO
 * dispatcher; failures come out as SNSException (Api for an error answer, Network when the server
 * can't be reached).
 */
internal class SNSApiClient(private val sdk: SNSMobileSDK.SDK) {

    private val baseUrl: HttpUrl = sdk.apiUrl.toHttpUrl()

    private val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .addInterceptor(TokenInterceptor(sdk))
        .addInterceptor(
            UrlAwareLoggingInterceptor(
                HttpLoggingInterceptor(NetworkLogger()).setLevel(
                    if (sdk.isDebug()) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
                ),
                // Image uploads are logged without their bodies.
                listOf(Regex(".*/images.*"))
            )
        )
        .build()

    fun getApplicant(): Applicant =
        ApplicantMapper.mapApplicantData(gson.fromJson(call(request("resources/applicant").get().build()), ApplicantDataResponse.Data.ApplicantResponse::class.java))

    fun getRequiredIdDocsStatus(applicantId: String): RequiredIdDocsResponse =
        gson.fromJson(call(request("resources/applicant/$applicantId/requiredIdDocsStatus").get().build()), RequiredIdDocsResponse::class.java)

    /** Uploads one image of a step; the answer is the id the server gave the image. */
    fun uploadImage(applicantId: String, type: DocumentType, side: IdentitySide?, country: String?, image: ByteArray): Int {
        val url = baseUrl.newBuilder().addPathSegments("resources/applicant/$applicantId/images")
            .addQueryParameter("idDocType", type.value)
            .apply { side?.let { addQueryParameter("idDocSubType", it.value) } }
            .apply { country?.let { addQueryParameter("country", it) } }
            .build()
        val body: RequestBody = image.toRequestBody("image/jpeg".toMediaType())
        return JSONObject(call(Request.Builder().url(url).post(body).build())).getInt("imageId")
    }

    /** Asks the server to review what was uploaded; the answer is the applicant after the request. */
    fun requestReview(applicantId: String): Applicant =
        ApplicantMapper.mapApplicantData(
            gson.fromJson(
                call(request("resources/applicant/$applicantId/status/pending").post(ByteArray(0).toRequestBody()).build()),
                ApplicantDataResponse.Data.ApplicantResponse::class.java
            )
        )

    private fun request(path: String): Request.Builder =
        Request.Builder().url(baseUrl.newBuilder().addPathSegments(path).build())

    private fun call(request: Request): String {
        val response = try {
            client.newCall(request.newBuilder().header("Accept-Language", sdk.locale.language).build()).execute()
        } catch (e: IOException) {
            throw SNSException.Network(e)
        }
        response.use {
            val text = it.body?.string().orEmpty()
            if (!it.isSuccessful) {
                val error = runCatching { JSONObject(text) }.getOrNull()
                throw SNSException.Api(
                    description = error?.optString("description")?.takeIf { d -> d.isNotEmpty() } ?: it.message,
                    code = it.code,
                    correlationId = error?.optString("correlationId")?.takeIf { c -> c.isNotEmpty() },
                    errorCode = error?.takeIf { e -> e.has("errorCode") }?.optInt("errorCode"),
                    errorName = error?.optString("errorName")?.takeIf { n -> n.isNotEmpty() },
                )
            }
            return text
        }
    }

    /**
     * Sends the access token with every request. A 401 asks the host's expiration handler for a
     * new token and repeats the request once with it; without a new token the 401 stands.
     */
    private class TokenInterceptor(private val sdk: SNSMobileSDK.SDK) : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val token = sdk.accessToken
            val response = chain.proceed(chain.request().newBuilder().header(TOKEN_HEADER, token).build())
            if (response.code != 401) return response
            val handler = sdk.tokenExpirationHandler ?: return response
            val newToken = synchronized(sdk) {
                // Another request may have refreshed the token while this one waited.
                if (sdk.accessToken != token) sdk.accessToken else handler.onTokenExpired()
            }
            if (newToken.isNullOrEmpty()) return response
            sdk.accessToken = newToken
            response.close()
            return chain.proceed(chain.request().newBuilder().header(TOKEN_HEADER, newToken).build())
        }
    }

    companion object {
        const val TOKEN_HEADER = "X-Access-Token"

        private val gson = Gson()
    }
}
