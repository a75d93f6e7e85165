/*
 * Suspend closure that turns the captured expanded flag into a page index, 0 when true and 1 when
 * false, and passes it with the pager state to e.s.
 */
package com.telreZo.android.accountlimit

import androidx.compose.foundation.pager.e
import kotlinx.coroutines.CoroutineScope

internal class LimitDetailScreenLimitDetailScreenClosure3x1x6x1x1(
    private val pagerState: e,
    private val expanded: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val index = if (expanded) 0 else 1
        e.s(pagerState, index)
    }
}
