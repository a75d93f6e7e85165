/*
 * Implements a two-argument coroutine body. Invoking it copies the task onto the caller's
 * continuation and then runs once without suspending: it gets a CheckResult from
 * EventLogger.dispatch and stores it under BLACKLISTED_APPS in the repository's results.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Runs the blacklisted apps check and stores its result in the repository's results. */
internal class BlacklistedAppsCheckTask(
    private val repository: SettingsRepository,
    private val context: Context,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Builds a fresh instance with the same repository and context, so each invocation runs on its
     * own continuation object.
     */
    override fun create(value: kotlin.Any?, completion: Continuation<*>): Continuation<Unit> =
        BlacklistedAppsCheckTask(repository, context, completion as Continuation<Any?>)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as BlacklistedAppsCheckTask).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows any failure handed in on resumption before anything is written to the results.
        result.getOrThrow()
        SettingsRepository.collectResults(repository)[SecurityCheckType.BLACKLISTED_APPS] =
            EventLogger.dispatch(
                arrayOf<Any?>(context),
                1877254919,
                -1877254915,
                System.currentTimeMillis().toInt()
            ) as CheckResult
        return Unit
    }
}
