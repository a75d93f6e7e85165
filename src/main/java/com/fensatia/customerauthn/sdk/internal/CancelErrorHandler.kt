/*
 * Turns cancellation of a suspended RetryingRequest call into a failure carrying an SDK_INTERNAL
 * error from the request's error factory.
 */
package com.fensatia.customerauthn.sdk.internal

import com.fensatia.customerauthn.sdk.ErrorType
import kotlinx.coroutines.CancellableContinuation

internal class CancelErrorHandler(private val request: RetryingRequest, private val continuation: CancellableContinuation<Boolean>) : (Throwable?) -> Unit {
    /**
     * The cause is not used.
     */
    override fun invoke(cause: Throwable?) {
        val error = request.errorFactory.newError(ErrorType.SDK_INTERNAL, "An error has occurred")
        continuation.resumeWith(Result.failure(AuthnErrorException(error)))
    }
}
