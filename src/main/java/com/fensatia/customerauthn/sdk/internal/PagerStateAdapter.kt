package com.fensatia.customerauthn.sdk.internal

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.e
import androidx.compose.foundation.pager.f

internal class PagerStateAdapter(private val pagerState: e, private val reverseLayout: Boolean) :
PagerScrollable {

    override fun getCurrentScrollOffset(): Int {
        return -pagerState.k().f + pagerState.k().d
    }

    override fun getCurrentPageFraction(): Float {
        return f.a(pagerState.k(), pagerState.l())
    }

    override fun getCurrentPageOffset(): Float {
        return ServiceLoaderUtil.pageOffset(pagerState)
    }

    override fun getPageSize(): Int {
        // Viewport size along the scroll axis: the packed size keeps the width in the high and the height in the low 32 bits
        return (if (pagerState.k().e == Orientation.Vertical) pagerState.k().e() and 0xffffffffL
                else pagerState.k().e() shr 32).toInt()
    }

    override suspend fun scrollToPage(page: Int) {
        pagerState.s(page)
    }

    override fun getPageRange(): PageRange {
        // Reverse layout swaps the bounds, so l() = 5 gives (5, 1) instead of (1, 5).
        return if (reverseLayout) PageRange(pagerState.l(), 1) else PageRange(1, pagerState.l())
    }
}
