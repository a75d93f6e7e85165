/*
 * Produces an optional string ID by handing the SDK and this coroutine's continuation to
 * SdkContext.dispatch.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class ReadyIdCoroutine(private val sdk: SdkContext) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? {
        // Routed through the SDK's dispatch table, which resumes this coroutine with the result
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            SdkContext.dispatch(
                arrayOf<Any?>(sdk, continuation), 398893617, -398893599,
                System::class.java.getMethod("identityHashCode", Any::class.java).invoke(null, sdk) as Int
            )
        }
    }
}
