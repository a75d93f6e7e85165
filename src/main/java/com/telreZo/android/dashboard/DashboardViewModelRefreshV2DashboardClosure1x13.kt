/*
 * Adapts a plain, non-suspending callback into a suspend block taking a CoroutineScope, so it can
 * run as a coroutine block.
 */
package com.telreZo.android.dashboard

import kotlinx.coroutines.CoroutineScope

// Runs the refresh action for Europe.
internal class DashboardViewModelRefreshV2DashboardClosure1x13(
    private val europeRefreshAction: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        europeRefreshAction()
    }
}
