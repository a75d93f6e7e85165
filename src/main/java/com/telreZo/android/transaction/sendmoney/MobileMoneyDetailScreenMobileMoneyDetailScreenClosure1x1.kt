package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.DW
import com.fensatia.customerauthn.sdk.internal.y52
import kotlinx.coroutines.CoroutineScope

/**
 * Effect that starts the mobile money update for the channel on the view model's scope.
 */
internal class MobileMoneyDetailScreenMobileMoneyDetailScreenClosure1x1(
    private val viewModel: MobileMoneyViewModel,
    private val channelType: SendMoneyChannel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * effectScope is unused. The work starts on y52.a(viewModel) with DW.d, so its lifetime
     * follows that scope rather than this effect.
     */
    override suspend fun invoke(effectScope: CoroutineScope) {
        val viewModelScope = y52.a(viewModel)
        val dispatcher = DW.d
        Bh2.g(viewModelScope, dispatcher, null, MobileMoneyViewModelUpdateMobileMoneyClosure(viewModel, channelType), 2)
    }
}
