/*
 * Suspendable function object that reports a rejected session identifier: it passes the callback a
 * VALIDATION_FAILED error quoting the identifier and the accepted pattern (1 to 35 letters,
 * digits, dots, underscores or hyphens, or a lowercase-hex UUID).
 */
package com.fensatia.customerauthn.sdk.internal

import com.fensatia.customerauthn.sdk.CustomerAuthnReadyCallback
import com.fensatia.customerauthn.sdk.ErrorType
import com.fensatia.customerauthn.sdk.InitOptions
import kotlinx.coroutines.CoroutineScope

internal class InitializeEndpointEngagedResultserializerClosure2(
    private val callback: CustomerAuthnReadyCallback,
    private val sdk: SdkContext,
    private val options: InitOptions,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // errorFactory must be set beforehand, because the !! throws NullPointerException
        // otherwise.
        callback.onError(
            sdk.errorFactory!!.newError(
                ErrorType.VALIDATION_FAILED,
                String.format(
                    "Session identifier \"%s\" doesn't match the regular expression \"%s\".",
                    options.sessionID,
                    "^[a-zA-Z0-9._-]{1,35}$|^[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}$",
                ),
            ),
        )
    }
}
