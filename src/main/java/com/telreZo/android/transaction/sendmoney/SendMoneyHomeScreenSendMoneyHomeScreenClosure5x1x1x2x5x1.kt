/*
 * Adapts an (Int) -> Unit tab callback to the view model by forwarding each index to
 * onActiveTabChanged.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class SendMoneyHomeScreenSendMoneyHomeScreenClosure5x1x1x2x5x1(
    private val viewModel: SendMoneyViewModel2,
) : (Int) -> Unit {
    /**
     * The work is launched in viewModelScope, so the tab change is cancelled together with that
     * scope.
     */
    fun dispatchActiveTabChanged(index: Int) {
        val receiver = viewModel
        // Runs the tab change in the view model's coroutine scope.
        receiver.viewModelScope.launch { receiver.onActiveTabChanged(index) }
    }

    override fun invoke(index: Int) {
        dispatchActiveTabChanged(index)
    }
}
