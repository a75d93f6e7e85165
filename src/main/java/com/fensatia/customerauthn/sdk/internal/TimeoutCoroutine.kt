/*
 * Runnable continuation that, when run, fails itself with a TimeoutCancellationException naming
 * timeMillis, so 500 gives "Timed out waiting for 500 ms"; it also appends timeMillis to its debug
 * name.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fensatia.customerauthn.sdk.internal

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.TimeoutCancellationException

class TimeoutCoroutine(
    @JvmField val timeMillis: Long,
    impl: ContinuationImpl
) : ContinuationBase(impl, impl.context), Runnable {

    override fun run() {
        kotlinx.coroutines.b.c(tvSubtitle)
        resumeWithException(TimeoutCancellationException("Timed out waiting for $timeMillis ms", this))
    }

    override fun nameString(): String {
        return super.nameString() + "(timeMillis=$timeMillis)"
    }
}
