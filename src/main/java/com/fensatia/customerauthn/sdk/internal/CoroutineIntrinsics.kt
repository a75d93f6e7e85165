package com.fensatia.customerauthn.sdk.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

/**
 * Thin wrappers over the kotlin.coroutines intrinsics. The created coroutine does not run until
 * resumed, and intercepted wraps the continuation with its context's interceptor.
 */
object CoroutineIntrinsics {

    /**
     * Creates an unstarted coroutine that runs [function] on [receiver] and completes [completion],
     * without intercepting it.
     */
    internal fun <R : Continuation<*>, T> createCoroutineUnintercepted(
        function: suspend R.() -> T,
        receiver: R,
        completion: Continuation<T>
    ): Continuation<Unit> =
        function.createCoroutineUnintercepted(receiver, completion)

    /**
     * Intercept continuation with [ContinuationInterceptor].
     */
    @JvmStatic
    public fun <T> intercepted(continuation: Continuation<T>): Continuation<T> =
        continuation.intercepted()
}
