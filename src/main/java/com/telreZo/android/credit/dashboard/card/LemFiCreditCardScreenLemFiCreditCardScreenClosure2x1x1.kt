/*
 * Converts a tab index into a LemfiCardTab and stores it as the active tab in the view model's
 * screen data.
 */
package com.telreZo.android.credit.dashboard.card

import com.telreZo.android.credit.settings.LemfiCardTab
import com.telreZo.android.credit.settings.ManageCardViewModel

// Bound reference to ManageCardViewModel.onActiveTabChanged.
internal class LemFiCreditCardScreenLemFiCreditCardScreenClosure2x1x1(
    private val viewModel: ManageCardViewModel,
) : Function1<Int, Unit> {
    override fun invoke(it: Int) {
        // Only 0 gives CARD_DETAILS; any other index gives MANAGE_CARD.
        val tab = if (it == 0) LemfiCardTab.CARD_DETAILS else LemfiCardTab.MANAGE_CARD
        viewModel.setScreenData(viewModel.getScreenData().copy(activeTab = tab))
    }
}
