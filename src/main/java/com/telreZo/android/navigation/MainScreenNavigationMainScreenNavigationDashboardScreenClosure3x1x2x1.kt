/*
 * Passes each string unchanged to the view model's onSenderAmountEdited, so it can fill any
 * (String) -> Unit slot.
 */
package com.telreZo.android.navigation

import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2

internal class MainScreenNavigationMainScreenNavigationDashboardScreenClosure3x1x2x1(private val viewModel: SendMoneyViewModel2) : (String) -> Unit {
    override fun invoke(value: String) {
        viewModel.onSenderAmountEdited(value)
    }
}
