/*
 * A suspend function on CoroutineScope that ignores the scope and calls onSelectTab with
 * EuropeHistoryTab.UPDATES each time it runs.
 */
package com.telreZo.android.transaction.history.europehistory

import kotlinx.coroutines.CoroutineScope

internal class HistoryUpdateScreenHistoryUpdateScreenClosure1x1(
	private val onSelectTab: (EuropeHistoryTab) -> Unit
) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		onSelectTab(EuropeHistoryTab.UPDATES)
	}
}
