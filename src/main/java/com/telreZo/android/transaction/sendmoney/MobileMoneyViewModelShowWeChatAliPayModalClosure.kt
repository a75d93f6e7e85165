/*
 * Switches from the general modal to the WeChat/AliPay modal: it hides the current modal, waits
 * 100 ms, clears showModal and sets showWechatAlipayModal, then caches the updated screen data.
 */
package com.telreZo.android.transaction.sendmoney

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class MobileMoneyViewModelShowWeChatAliPayModalClosure(
    private val viewModel: MobileMoneyViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            hideScreenModal()
            delay(100)
            setMobileMoneyScreenData(
                mobileMoneyScreenData.copy(
                    showModal = false,
                    showWechatAlipayModal = true
                )
            )
            cacheMobileMoneyScreenData()
        }
    }
}
