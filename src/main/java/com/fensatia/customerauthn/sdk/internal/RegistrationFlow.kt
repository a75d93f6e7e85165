/*
 * Turns RegistrationSession.awaitResult into a suspend call that returns a Result<String>, running
 * the wait in a coroutine launched on the given context.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class RegistrationFlow(
    @JvmField val context: CoroutineContext,
    @JvmField val handler: RegistrationSession,
) : EndpointTokenSource {
    override suspend fun runSuspending(): Result<String> = suspendCoroutine { continuation ->
        CoroutineScope(context).launch {
            // runCatching wraps a thrown exception in a failed Result, so the caller is resumed
            // either way.
            continuation.resume(runCatching { handler.awaitResult() })
        }
    }
}
