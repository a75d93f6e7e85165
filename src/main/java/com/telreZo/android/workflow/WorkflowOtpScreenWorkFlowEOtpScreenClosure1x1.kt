/*
 * Adapts a plain callback into a suspending block that takes a coroutine scope, ignores the scope
 * and just runs the callback.
 */
package com.telreZo.android.workflow

import kotlinx.coroutines.CoroutineScope

internal class WorkflowOtpScreenWorkFlowEOtpScreenClosure1x1(
    private val initializer: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        initializer()
    }
}
