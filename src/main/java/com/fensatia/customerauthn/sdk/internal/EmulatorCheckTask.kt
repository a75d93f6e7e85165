/*
 * Works like the blacklisted-apps task but for the emulator check. Invoking it creates a copy
 * bound to the given continuation and runs the body once without suspending. The outcome is stored
 * under the DEXGUARD_EMULATOR key of the repository's results.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Runs the emulator check and stores its outcome in the repository's results. */
internal class EmulatorCheckTask(
    private val repository: SettingsRepository,
    private val context: Context,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun create(value: kotlin.Any?, completion: Continuation<*>): Continuation<Unit> =
        EmulatorCheckTask(repository, context, completion as Continuation<Any?>)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as EmulatorCheckTask).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        // Unlike the blacklisted-apps task, dispatch here returns a CheckStatus, which must be
        // wrapped in a new CheckResult before it is stored.
        SettingsRepository.collectResults(repository)[SecurityCheckType.DEXGUARD_EMULATOR] =
            CheckResult(
                EventLogger.dispatch(
                    arrayOf<Any?>(context),
                    1072285141,
                    -1072285136,
                    System.currentTimeMillis().toInt()
                ) as CheckStatus
            )
        // Returning Unit instead of a suspension marker completes the coroutine within this single
        // call.
        return Unit
    }
}
