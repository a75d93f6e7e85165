/*
 * Runs as a suspend block that scans the list's current layout for the item keyed "warning_box".
 * Only on the first sighting does it set the shared MutableState flag and then call onScrollEvent.
 */
package com.telreZo.android.credit.application

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

// Reports the scroll event once, the first time the warning box becomes visible.
internal class CreditFinancialPromotionScreenFinPromScreenContentClosure1x1(
    private val lazyListState: LazyListState,
    private val onScrollEvent: () -> Unit,
    private val hasSeenWarningBoxDelegate: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag acts as both guard and record, so later runs return at once even while the box
        // is still on screen.
        if (!hasSeenWarningBoxDelegate.value) {
            // Only laid-out items are searched, so a box that scrolls into and out of view between
            // two runs is never reported.
            val warningBoxInfo = lazyListState.layoutInfo.visibleItemsInfo.firstOrNull { item ->
                item.key == "warning_box"
            }
            if (warningBoxInfo != null) {
                // Setting the flag before the callback means a callback that causes another run
                // cannot report a second time.
                hasSeenWarningBoxDelegate.value = true
                onScrollEvent()
            }
        }
    }
}
