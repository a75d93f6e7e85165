/*
 * Builds Retrofit services for the capture API on one shared OkHttp client. Each request first
 * passes ApiVersionInterceptor, which rewrites the path of versioned endpoints, then
 * TokenInterceptor, which adds the Authorization header from sdkToken. Every request shares
 * sdkToken: a 401 can replace it, and later requests send the new value. baseUrl stays the one
 * parsed from the first token.
 */
package com.ixsafen.api.client

import com.fensatia.customerauthn.sdk.internal.ApiVersion
import com.ixsafen.android.sdk.capture.internal.util.logging.Timber
import com.ixsafen.android.sdk.capture.token.TokenExpirationHandlerService
import com.ixsafen.api.client.token.sdk.InternalSDKToken
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Invocation
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The capture API client: the server is the one the SDK token names, every request carries the
 * token, an endpoint's ApiVersion becomes the first segment of its path, and a refused token is
 * replaced through the host's token expiration handler when there is one.
 */
class IxsafenFetcher(sdkToken: String) {

    @Volatile
    var sdkToken: String = sdkToken
        private set

    /**
     * Parsed once from the constructor's token, so a refreshed token never moves requests to
     * another server.
     */
    val baseUrl: HttpUrl = InternalSDKToken.parse(sdkToken).apiUrl().toHttpUrl()

    private val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .addInterceptor(ApiVersionInterceptor(baseUrl))
        .addInterceptor(TokenInterceptor())
        .build()

    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(Json(builderAction = jsonParser).asConverterFactory("application/json".toMediaType()))
        .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
        .build()

    fun <T> create(service: Class<T>): T = retrofit.create(service)

    private inner class TokenInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            // Kept so that the synchronized block can tell whether another request has already
            // replaced the token this request was sent with.
            val token = sdkToken
            val response = chain.proceed(chain.request().newBuilder().header(AUTHORIZATION, "Token token=$token").build())
            if (response.code != 401) return response
            val handler = TokenExpirationHandlerService.tokenExpirationHandler ?: return response
            val newToken = synchronized(this@IxsafenFetcher) {
                // If sdkToken changed since this request read it, a parallel request has already
                // refreshed it, so that token is reused and the handler is not asked again.
                if (sdkToken != token) sdkToken else refresh(handler)
            }
            // A failed, empty or timed-out refresh hands the caller the original 401.
            if (newToken.isNullOrEmpty()) return response
            sdkToken = newToken
            // The first response is closed before the retry so that its connection is released.
            response.close()
            return chain.proceed(chain.request().newBuilder().header(AUTHORIZATION, "Token token=$newToken").build())
        }

        private fun refresh(handler: com.ixsafen.android.sdk.capture.token.TokenExpirationHandler): String? {
            // Blocks this request's thread until the handler's callback fires or REFRESH_TIMEOUT_S
            // (30 s) passes.
            val latch = CountDownLatch(1)
            var result: String? = null
            handler.refreshToken { token ->
                result = token
                latch.countDown()
            }
            if (!latch.await(REFRESH_TIMEOUT_S, TimeUnit.SECONDS)) Timber.Forest.w("Token refresh timed out")
            return result
        }
    }

    /** Puts an endpoint's API version after the base path: base/v3.6/path. */
    private class ApiVersionInterceptor(private val baseUrl: HttpUrl) : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val request = chain.request()
            // Endpoints whose Retrofit method has no ApiVersion annotation pass through unchanged.
            val version = request.tag(Invocation::class.java)?.method()?.getAnnotation(ApiVersion::class.java)?.version
                ?: return chain.proceed(request)
            val basePath = baseUrl.encodedPath
            // Example: base path "/", request path "/documents" and version "v3.6" give rest
            // "documents" and the new path "/v3.6/documents".
            val rest = request.url.encodedPath.removePrefix(basePath)
            val url = request.url.newBuilder().encodedPath(basePath + version + "/" + rest).build()
            return chain.proceed(request.newBuilder().url(url).build())
        }
    }

    companion object {
        private const val AUTHORIZATION = "Authorization"
        private const val REFRESH_TIMEOUT_S = 30L
    }
}
