/*
 * Runs a TaskJob's suspend lambda by handing it to the inherited runInternal and returning that
 * result unchanged.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

internal open class Deferred(context: CoroutineContext, active: Boolean) : EventLoopBase(context, active), TaskJob {
    override fun runTask(lambda: SuspendLambda): Any? {
        return runInternal(lambda)
    }
}
