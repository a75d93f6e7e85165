/*
 * Sends collected risk signals to a remote API and retries when the response carries an error. A
 * token from the auth manager is used to build and send a notification. An error goes to
 * handleError, which either fetches a new token and resends, waits with backoff and resends, or
 * gives up. The retry count travels through these calls as an argument, so attempts share no
 * mutable state.
 */
package com.fensatia.customerauthn.sdk.internal

import com.fensatia.customerauthn.sdk.SdkInfo
import com.fensatia.customerauthn.sdk.internal.signalcollector.data.ErrorCode
import com.fensatia.customerauthn.sdk.internal.signalcollector.data.Error
import com.fensatia.customerauthn.sdk.internal.signalcollector.data.RiskSignalsCollectedNotification
import com.fensatia.customerauthn.sdk.internal.signalcollector.data.RiskSignalsCollectedResponse
import kotlinx.coroutines.delay
import java.util.UUID
import kotlin.math.pow

internal class RiskSignalsSender(
    private val signalSender: RiskSignalsApi,
    private val signalClient: FlowEngine,
    private val tokenProvider: ChannelAuthManager,
    private val retryLimit: Int = 3,
    private val delayFunction: suspend (Long) -> Unit = { delay(it) }
) {

    // Builds a FlowEngine from r, info and w and keeps the default delay function, so backoff
    // really suspends the coroutine.
    constructor(
        t: RiskSignalsApi,
        r: EndpointClient,
        rw: ChannelAuthManager,
        info: SdkInfo,
        w: SessionTimer,
        retryLimit: Int = 3
    ) : this(
        signalSender = t,
        signalClient = FlowEngine(r, info, w),
        tokenProvider = rw,
        retryLimit = retryLimit
    )

    // Starts a send at retry count 0 with no encryption key; hint overrides reach only this first
    // attempt, since retries call sendNotification without them.
    suspend fun fetchAccessToken(
        map: Map<HintOverride, Any> = emptyMap()
    ): Result<Unit> {
        val accessToken = tokenProvider.provideAuthKey().getOrNull()
            ?: return Result.failure(RiskSignalsException("Failed to get access token."))

        return sendNotification(accessToken, 0, null, map)
    }

    // Uses bindIdentity(false) rather than provideAuthKey to get a replacement token after the
    // server rejects the current one.
    suspend fun refreshAndSend(retryCount: Int, encryptionKey: List<Byte>?): Result<Unit> {
        val accessToken = tokenProvider.bindIdentity(false).getOrNull()
            ?: return Result.failure(RiskSignalsException("Failed to get new access token."))

        return sendNotification(accessToken, retryCount, encryptionKey)
    }

    suspend fun retryAfterDelay(accessToken: String, retryCount: Int, encryptionKey: List<Byte>?): Result<Unit> {
        // With retryCount 1, 2 and 3 this gives 5^0, 5^1 and 5^2, that is 1, 5 and 25, which the
        // default delay treats as milliseconds.
        val delayMs = DpConverter.roundToLong(5.0.pow((retryCount - 1).toDouble())) // Exponential backoff
        delayFunction(delayMs)
        return sendNotification(accessToken, retryCount, encryptionKey)
    }

    suspend fun handleError(
        e: Error,
        accessToken: String,
        retryCount: Int,
        encryptionKey: List<Byte>?
    ): Result<Unit> {
        return when {
            // The check runs before incrementing, so with retryLimit 3 errors at counts 0, 1 and 2
            // are retried and one at count 3 fails, allowing four sends in all.
            retryCount >= retryLimit -> {
                Result.failure(RiskSignalsException("Retry limit exceeded."))
            }
            else -> {
                val nextRetryCount = retryCount + 1

                when (e.code()) {
                    ErrorCode.CLIENT_UNAUTHORISED -> refreshAndSend(nextRetryCount, encryptionKey)
                    ErrorCode.TIMEOUT, ErrorCode.REDIRECTION, ErrorCode.SYSTEM_ERROR, ErrorCode.SYSTEM_UNAVAILABLE ->
                        retryAfterDelay(accessToken, nextRetryCount, encryptionKey)
                    else -> Result.failure(RiskSignalsException("Error while sending signals: ${e.code()}"))
                }
            }
        }
    }

    suspend fun collectAndSend(): Result<Unit> {
        return fetchAccessToken()
    }
    suspend fun collectAndSendHooked(): Result<Unit> {
        val map: Map<HintOverride, Any> = mapOf(HintOverride.HOOKED to HookedSignal(true))

        return fetchAccessToken(map)
    }
    suspend fun collectAndSendDebugged(): Result<Unit> {
        val map: Map<HintOverride, Any> = mapOf(HintOverride.DEBUGGED to DebuggedSignal(true))

        return fetchAccessToken(map)
    }
    suspend fun sendNotification(
        accessToken: String,
        retryCount: Int,
        encryptionKey: List<Byte>?,
        map: Map<HintOverride, Any> = emptyMap()
    ): Result<Unit> {
        // Each attempt, retries included, gets a fresh correlation id.
        val correlationId = UUID.randomUUID().toString()
        val riskSignalsCollectedNotification: RiskSignalsCollectedNotification =
            signalClient.createNotification(correlationId, encryptionKey, map)

        val response: RiskSignalsCollectedResponse = signalSender.send(
            riskSignalsCollectedNotification,
            accessToken
        )

        // A response without an error means the signals were accepted
        val error = response.error() ?: return Result.success(Unit)
        // The same token and key are passed on, so a delayed retry resends with them.
        return handleError(error, accessToken, retryCount, encryptionKey)
    }

    companion object
}
