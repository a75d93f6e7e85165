package com.telreZo.android.views

import androidx.compose.foundation.lazy.g
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope

/** TabView's effect (keyed on the selected index): scrolls the tab list to the selected tab and makes it current. */
internal class TabViewTabViewClosure1x1(
    private val listState: g,
    private val selectedIndex: Int,
    private val currentIndex: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        currentIndex.intValue = selectedIndex
        listState.animateScrollToItem(selectedIndex)
    }
}
