/*
 * Passes each string unchanged to the view model's onRecipientAmountEdited, so it can fill any
 * (String) -> Unit slot.
 */
package com.telreZo.android.navigation

import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2

internal class MainScreenNavigationMainScreenNavigationDashboardScreenClosure3x1x1x1(
    private val viewModel: SendMoneyViewModel2,
) : (String) -> Unit {
    override fun invoke(p1: String) { viewModel.onRecipientAmountEdited(p1) }
}
