/*
 * Turns a callback-driven launch into a suspending call. awaitLaunch suspends the caller and
 * passes its continuation, wrapped together with this Delayer, to a dispatch call along with the
 * application, the code and the delay.
 */
package com.fensatia.customerauthn.sdk.internal

import android.app.Application

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.suspendCoroutine

internal class Delayer(
    val application: Application,
    val coroutineContext: CoroutineContext,
    val launcherCallback: SessionHolder,

    ) {
    // suspends until the callback resumes the continuation
    internal suspend fun awaitLaunch(code: Int, delay: Long): Any? {
        // The coroutine stays suspended until the wrapped continuation is resumed, and the resumed
        // value becomes the return value. If it is never resumed, the caller never returns.
        return suspendCoroutine<Any?> { continuation ->
            EtNativeSdkJsonUserCreator.dispatch(
                567365080,
                -567365079,
                code,
                arrayOf<Any?>(
                    SharedInstances2.defaultService,
                    application,
                    ContinuationWrapper(this, continuation),
                    code,
                    delay
                )
            )
        }
    }
}
