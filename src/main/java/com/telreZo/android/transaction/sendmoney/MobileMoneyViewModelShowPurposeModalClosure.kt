/*
 * Switches from the general modal to the purpose modal: it hides the current modal, waits 100 ms,
 * sets showPurposeModal and clears showModal, then caches the updated screen data.
 */
package com.telreZo.android.transaction.sendmoney

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class MobileMoneyViewModelShowPurposeModalClosure(
    private val viewModel: MobileMoneyViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            hideScreenModal()
            delay(100)
            setMobileMoneyScreenData(
                mobileMoneyScreenData.copy(
                    showPurposeModal = true,
                    showModal = false
                )
            )
            cacheMobileMoneyScreenData()
        }
    }
}
