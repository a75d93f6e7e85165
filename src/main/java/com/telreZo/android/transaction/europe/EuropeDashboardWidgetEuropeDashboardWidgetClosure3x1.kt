/*
 * Suspend block that calls continueAfterMaxLimitCheck only when maxLimitStatusProvider returns
 * true at that moment; on false it does nothing, and the scope is unused.
 */
package com.telreZo.android.transaction.europe

import kotlinx.coroutines.CoroutineScope

internal class EuropeDashboardWidgetEuropeDashboardWidgetClosure3x1(
    private val maxLimitStatusProvider: () -> Boolean,
    private val continueAfterMaxLimitCheck: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        if (maxLimitStatusProvider.invoke()) {
            continueAfterMaxLimitCheck()
        }
    }
}
