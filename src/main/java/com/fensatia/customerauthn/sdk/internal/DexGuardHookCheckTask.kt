/*
 * Runs the hook check as a coroutine body that completes in one pass, with no suspension point.
 * invoke copies the settings and context into a new instance through create and starts
 * invokeSuspend with a successful Unit result. invokeSuspend dispatches with only the context and
 * records the returned CheckStatus under CheckType.DEXGUARD_HOOK in the map from
 * SettingsRepository.collectResults.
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
 * Coroutine body that runs the DexGuard hook check and stores its outcome in the repository's results.
 */
internal class DexGuardHookCheckTask(
    private val settings: SettingsRepository,
    private val context: Context,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    /**
     * Nothing here changes this value, so the guard in invokeSuspend fails only if it is not 0.
     */
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DexGuardHookCheckTask(settings, context, completion as Continuation<Any?>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        return (create(scope, completion) as DexGuardHookCheckTask).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Propagates a failed resume value as an exception before the map is touched.
        result.getOrThrow()
        val map = SettingsRepository.collectResults(settings)
        val type = CheckType.DEXGUARD_HOOK
        val progress = EventLogger.dispatch(
            arrayOf<Any?>(context),
            -619430497,
            619430505,
            System.currentTimeMillis().toInt()
        ) as CheckStatus
        map[type] = CheckResult(progress)
        return Unit
    }
}
