package com.telreZo.android.views.credit

import androidx.compose.foundation.pager.e
import kotlinx.coroutines.CoroutineScope

// Moves the carousel pager to the given position.
internal class CreditDashboardScreenCarouselComponentsClosure1x1x2x1x1x1(
    private val pager: e,
    private val pos: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the pager call returns. The position is captured when this closure is
        // built, not read later.
        e.s(pager, pos)
    }
}
