/*
 * Holds a scope, a pager state and a tab; when invoked, it hands Bh2.g the stored scope and a
 * block that passes pagerState and the tab's ordinal to e.s.
 */
package com.telreZo.android.transaction.history.europehistory

import androidx.compose.foundation.pager.e
import com.fensatia.customerauthn.sdk.internal.Bh2
import kotlinx.coroutines.CoroutineScope

// Scrolls the pager to the page of the selected tab.
internal class EuropeTabHolderEuropeTabHolderClosure1x1(
    private val scope: CoroutineScope,
    private val pagerState: e,
    private val selectedTab: EuropeHistoryTab
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        Bh2.g(scope, null, null, {
            // The ordinal is the tab's declaration position in EuropeHistoryTab, so reordering the
            // enum changes the index passed here.
            e.s(pagerState, selectedTab.ordinal)
        }, 3)
    }
}
