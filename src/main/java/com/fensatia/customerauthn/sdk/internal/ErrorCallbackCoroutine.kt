/*
 * Reports a failed Result to the ready callback with exactly one onError call, and picks the error
 * from the exception the result holds.
 */
package com.fensatia.customerauthn.sdk.internal

import com.fensatia.customerauthn.sdk.CustomerAuthnReadyCallback
import com.fensatia.customerauthn.sdk.ErrorType
import kotlinx.coroutines.CoroutineScope

internal class ErrorCallbackCoroutine(
    private val result: Result<*>,
    private val callback: CustomerAuthnReadyCallback,
    private val sdk: SdkContext
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val exception = result.exceptionOrNull()
        val companion = exception as? AuthnErrorException
        // A successful result, or any exception other than AuthnErrorException, falls through to
        // the generic SDK_INTERNAL error.
        if (companion != null) {
            callback.onError(companion.error)
            return
        }
        val errorConfig = sdk.errorFactory
        callback.onError(errorConfig.newError(ErrorType.SDK_INTERNAL, "An unknown error occurred"))
    }
}
