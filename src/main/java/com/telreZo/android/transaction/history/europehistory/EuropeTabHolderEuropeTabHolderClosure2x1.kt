/*
 * Turns the Int from pagerState.j() back into a EuropeHistoryTab and reports that tab through
 * onTabSelected.
 */
package com.telreZo.android.transaction.history.europehistory

import androidx.compose.foundation.pager.e
import kotlinx.coroutines.CoroutineScope

// Reports the tab matching the pager's current page.
internal class EuropeTabHolderEuropeTabHolderClosure2x1(
    private val onTabSelected: (EuropeHistoryTab) -> Unit,
    private val pagerState: e
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // values() is indexed by declaration order, so an Int outside 0 until the number of tabs
        // throws ArrayIndexOutOfBoundsException.
        onTabSelected(EuropeHistoryTab.values()[pagerState.j()])
    }
}
