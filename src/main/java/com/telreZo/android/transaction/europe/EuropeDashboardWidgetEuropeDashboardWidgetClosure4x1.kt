/*
 * Suspend block whose every run ignores the given scope and calls initialSetup, so two runs call
 * it twice.
 */
package com.telreZo.android.transaction.europe

import kotlinx.coroutines.CoroutineScope

internal class EuropeDashboardWidgetEuropeDashboardWidgetClosure4x1(
    private val initialSetup: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        initialSetup()
    }
}
