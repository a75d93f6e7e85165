/*
 * Records the chosen funding provider and clears shouldShowMinimumAlert, then calls
 * updateButtonStatus so the continue button reflects the new fundingProvider, which the default
 * country rule checks whenever isFunding is set.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.data.fund.FundingMobileMoneyProvider

import kotlinx.coroutines.CoroutineScope

internal class MobileMoneyViewModelUpdateFundingProviderClosure(
    private val viewModel: MobileMoneyViewModel,
    private val provider: FundingMobileMoneyProvider
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setMobileMoneyScreenData(
            viewModel.mobileMoneyScreenData.copy(
                fundingProvider = provider,
                shouldShowMinimumAlert = false
            )
        )
        viewModel.updateButtonStatus()
    }
}
