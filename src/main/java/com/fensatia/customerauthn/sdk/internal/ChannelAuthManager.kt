/*
 * Authenticates the SDK's channel against a remote service. Claims come from the remote client, go
 * to the auth store, and any failed attempt is classified to decide whether to try again. Before a
 * retry, some errors first change local state: a nonce is stored or cleared, or a clock drift is
 * recorded. The inbound-channel entry points share one mutex, so only one of them verifies at a
 * time, and a cached channel value can be returned without contacting the service.
 */
package com.fensatia.customerauthn.sdk.internal

import android.content.SharedPreferences
import com.fensatia.customerauthn.sdk.PushConfig
import com.fensatia.customerauthn.sdk.internal.endpointauthentication.data.ChannelAccessClaimSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.CoroutineContext

class ChannelAuthManager(
    private val authStore: EndpointAuthStorage,
    private val channelReader: ChannelReader,
    private val nonceStore: NonceStore,
    val endpointConfig: EndpointConfig,
    private val context: CoroutineContext,
    private val retryDelayer: RetryDelayer,
    breadcrumbManager: BreadcrumbManager,
    private val remoteClient: RemoteChannelClient
) {
    /**
     * This lock is shared by fetchInboundChannel and readChannelNonce. A kotlinx Mutex is not
     * reentrant, so code running under it must not call either of them again.
     */
    private val mutex: Mutex = Mutex()

    fun applyConfig(config: PushConfig) {
        remoteClient.updatePushConfig(config)
    }

    @Throws(ChannelException::class)
    suspend fun sendWithRetry(): Result<Any?> = authenticateWithRetry(null, null, 0, null)

    /**
     * Waits before each attempt and repeats it while the error is retryable.
     * Once no retries are left, the last error is thrown.
     */
    @Throws(ChannelException::class)
    suspend fun authenticateWithRetry(
        assertion: String?,
        lastError: ChannelException?,
        retries: Int,
        state: List<ClaimScope>?
    ): Result<Any?> {
        // The count is checked before any wait, so starting at 3 allows at most three more
        // attempts. lastError must be non-null by the time the count reaches zero.
        if (retries <= 0) {
            throw lastError!!
        }
        // The two-second wait comes before every attempt, including the first, so three retries
        // add at least six seconds.
        delay(2000L)

        val claims: ChannelAccessClaimSet = remoteClient.requestClaims(assertion, state)
        val attemptResult = authStore.authenticate(claims)

        // A success, or a failure that is not a ChannelException, is returned unchanged. Only a
        // ChannelException is considered for a retry.
        val error = attemptResult
            .exceptionOrNull() as? ChannelException
            ?: return attemptResult

        // A non-retryable failure is returned as a Result, whereas running out of retries throws.
        if (!isRetryableError(error)) {
            return attemptResult
        }

        return authenticateWithRetry(assertion, error, retries - 1, state)
    }

    /**
     * Returns true if the error should trigger a retry.
     */
    suspend fun isRetryableError(error: ChannelException): Boolean {
        return when {
            // These codes are retried without changing any local state.
            error.errorCode == "invalid_client" || error.errorCode == "invalid_grant" || error.errorCode == "408" -> true

            error.errorCode == "invalid_jti" -> {
                // If neither the error nor the store holds a nonce, control goes to the else
                // branch, which returns false.
                if (error.nonce.isNullOrEmpty() && nonceStore.currentNonce() != null) {
                    // Without a new nonce the stored one is dropped
                    val storage = nonceStore.storage as NonceStorage
                    // The cast expects nonceStore.storage to be a NonceStorage; any other type
                    // throws ClassCastException here.
                    val preferences: SharedPreferences = storage.preferences.sharedPreferences
                    PreferencesHelper.putString(preferences, "endpoint_auth_eNonce", null)
                    true
                } else {
                    // A non-empty server nonce replaces the stored one and the error is retried. A
                    // null or empty nonce means no retry.
                    error.nonce
                        ?.takeIf { it.isNotEmpty() }
                        ?.let { nonceStore.save(error.nonce); true }
                        ?: false
                }
            }

            error.errorCode == "invalid_iat" || error.errorCode == "invalid_exp" -> {
                // Without a server time the drift cannot be computed, so the error is not retried.
                val expectedTime = error.serverTime
                    ?: return false

                val nowSeconds = System.currentTimeMillis() / 1000
                // The drift is positive when the device is ahead: with now at 1000 s and a server
                // time of 940, the drift is 60.
                val clockDrift = nowSeconds - expectedTime
                retryDelayer.applyClockDrift(clockDrift)
                true
            }

            else -> false
        }
    }

    /**
     * Authenticates the inbound OpenID channel under the lock; failures are logged
     * and reported as [ChannelAuthFailedException].
     */
    suspend fun fetchInboundChannel(): Result<String?> = mutex.withLock {
        // Any Exception, including a NullPointerException from token!!, is logged. Callers get
        // ChannelAuthFailedException instead of the original exception.
        try {
            val token = verifyChannel("channel/inbound openid")
            Result.success(token!!)
        } catch (e: Exception) {
            logFailure(e)
            Result.failure(ChannelAuthFailedException())
        }
    }

    suspend fun readChannelNonce(useCached: Boolean): Result<String?> = mutex.withLock {
        // The cache is read first. When useCached is false it is ignored even if a value is
        // present.
        val cached: String? = channelReader.read()
        if (cached != null && useCached) {
            return@withLock Result.success(cached)
        }
        try {
            val token = verifyChannel("channel/inbound")
            // This is launched in a separate scope on the injected context. It is not a child of
            // the caller and is not awaited before the result is returned.
            CoroutineScope(context).launch { onChannelAuthenticated(token) }
            Result.success(token!!)
        } catch (e: Exception) {
            logFailure(e)
            Result.failure(ChannelAuthFailedException())
        }
    }

    suspend fun pollInboundChannel(): Result<String?> = readChannelNonce(false)

    suspend fun refreshNonce(state: String) =
        refreshClaims(state)

    suspend fun refreshClaims(state: String) {
        val options = relatedClaimOptions()
        // With no related options there is nothing to authenticate, so no claims are requested.
        if (options.isEmpty()) {
            return
        }
        processClaims(state, options)
    }

    suspend fun relatedClaimOptions(): List<ClaimScope> = relatedClaimOptions(null)

    suspend fun relatedClaimOptions(registration: Nothing?): List<ClaimScope> {
        registration!!
    }

    /**
     * Authenticates with fresh claims; a retryable error gets up to three more attempts.
     */
    suspend fun processClaims(state: String, sequence: List<ClaimScope>): Nothing? {
        val claims: ChannelAccessClaimSet = remoteClient.requestClaims(state, sequence)
        val attempt = authStore.authenticate(claims)

        val failure = attempt.exceptionOrNull() ?: throw ChannelAuthFailedException()
        // A failure that is not a ChannelException is reported as ChannelAuthFailedException. A
        // non-retryable ChannelException is rethrown as it is.
        val error = failure as? ChannelException ?: throw ChannelAuthFailedException()
        if (!isRetryableError(error)) {
            throw error
        }

        // The current error becomes lastError, so it is thrown if all three retries are used up. A
        // failed Result from the retries becomes ChannelAuthFailedException.
        val value = authenticateWithRetry(state, error, 3, sequence)
            .getOrElse { throw ChannelAuthFailedException() }
        onChannelAuthenticated(value as Nothing?)
        return null
    }

    suspend fun onChannelAuthenticated(result: Nothing?) {
        CoroutineScope(context).launch { relatedClaimOptions(result) }
        result!!
    }

    /**
     * Runs processClaims with no claim scopes, passing the channel name as the state.
     */
    suspend fun verifyChannel(state: String): Nothing? =
        processClaims(state, emptyList())

    companion object {
        @JvmStatic
        fun logFailure(e: Exception) {
            "Exception: ${e.stackTraceToString()}"
        }
    }
}
