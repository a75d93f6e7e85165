/*
 * Wraps onGoNext as a suspend block that takes a CoroutineScope; each run ignores the scope and
 * calls onGoNext.
 */
package com.telreZo.android.transaction.europe

import kotlinx.coroutines.CoroutineScope

internal class EuropeDashboardWidgetEuropeDashboardWidgetClosure1x1(
    private val onGoNext: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        onGoNext()
    }
}
