/*
 * Runs the debug check as a coroutine body that never suspends. invoke builds a fresh instance
 * through create and runs invokeSuspend once. invokeSuspend passes the context and the enabled
 * flag to EventLogger.dispatch and casts the reply to CheckStatus. It then stores that status
 * under CheckType.DEXGUARD_DEBUG in the map that SettingsRepository.collectResults returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that runs the DexGuard debug check and stores its outcome in the repository's results.
 */
internal class DexGuardDebugCheckTask(
    private val settings: SettingsRepository,
    private val context: Context,
    private val enabled: Boolean,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DexGuardDebugCheckTask(settings, context, enabled, completion as Continuation<Any?>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        // Each call runs on a new instance from create, so label is still 0 and the state guard in
        // invokeSuspend passes.
        return (create(scope, completion) as DexGuardDebugCheckTask).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Rethrows a failure passed in as the resume value before any check work is done.
        result.getOrThrow()
        val map = SettingsRepository.collectResults(settings)
        val type = CheckType.DEXGUARD_DEBUG
        val progress = EventLogger.dispatch(
            arrayOf<Any?>(context, enabled),
            645093292,
            -645093289,
            System.currentTimeMillis().toInt()
        ) as CheckStatus
        map[type] = CheckResult(progress)
        return Unit
    }
}
