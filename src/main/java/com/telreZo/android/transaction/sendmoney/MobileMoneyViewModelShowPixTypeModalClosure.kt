package com.telreZo.android.transaction.sendmoney

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * PIX type picker modal.
 *
 * Dismisses any currently-showing modal first (`hideScreenModal`), waits briefly, then
 * shows the PIX type modal.
 */
internal class MobileMoneyViewModelShowPixTypeModalClosure(
    private val viewModel: MobileMoneyViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Hide runs first and the pause gives that change time to apply before the PIX modal state
        // is set.
        viewModel.hideScreenModal()
        // Short pause between hiding the current modal and showing the next one
        delay(100)
        // The screen modal is cleared again so only the PIX type modal is flagged as visible.
        viewModel.setMobileMoneyScreenData(viewModel.mobileMoneyScreenData.copy(showModal = false, showPixTypeModal = true))
        viewModel.cacheMobileMoneyScreenData()
    }
}
