/*
 * Runs a request in stages and reports the result as a Result. A connectivity wait starts in its
 * own coroutine, an extra wait and launch check may run alongside it, and then register() runs
 * under deviceRequestTimeout. A timeout becomes an OPERATION_TIMED_OUT failure, and an
 * AuthnErrorException is returned as a failure. Any other exception propagates to the caller.
 */
package com.fensatia.customerauthn.sdk.internal

import com.fensatia.customerauthn.sdk.ErrorType
import com.fensatia.sdk.Error
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withTimeout

internal class RetryingRequest(
    val coroutineContext: CoroutineContext,
    val biometricMethod: ApiClient,
    val tokenProvider: ConnectivityGate,
    val endpointClient: Encoder,
    val deviceRequestTimeout: Long,
    val errorFactory: ErrorFactory,
    val delayer: Delayer,
) {
    suspend fun runWithRetries(): Result<Boolean> {
        try {
            val endpoint =
                CoroutineScope(coroutineContext).async {
                    awaitConnectivity()
                }

            // When available, the connectivity wait and the delayer wait are awaited together;
            // otherwise only the connectivity wait is awaited.
            if (tokenProvider.isAvailable()) {
                val results = awaitAll(
                    endpoint,
                    CoroutineScope(coroutineContext).async { awaitDelayer() }
                )

                // Index 1 holds the biometric result
                if (!(results[1] as Boolean)) {
                    // Reached only when the delayer result is false; if awaitLaunch also returns
                    // false, the call ends with an SDK_INTERNAL failure.
                    if (!(delayer.awaitLaunch(5, 500L) as Boolean)) {
                        return Result.failure(
                            AuthnErrorException(
                                errorFactory.newError(
                                    ErrorType.SDK_INTERNAL,
                                    "An error has occurred"
                                )
                            )
                        )
                    }
                }
            } else {
                endpoint.await()
            }

            // Its return value is discarded; success means only that it finished within the
            // timeout.
            runWithTimeout()
            return Result.success(true)
        } catch (e: TimeoutCancellationException) {
            return Result.failure(
                AuthnErrorException(
                    errorFactory.fromSdkError(Error.OPERATION_TIMED_OUT)
                )
            )
        } catch (e: AuthnErrorException) {
            return Result.failure(e)
        }
    }

    suspend fun runWithTimeout(): Any? =
        withTimeout(deviceRequestTimeout) {
            register()
        }
}
