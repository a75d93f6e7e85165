/*
 * Reacts to a channel change by reloading the mobile money providers, and does so only for China
 * and Brazil; every other recipient country is left unchanged. For China, the channel, even a null
 * one, is first stored in channelState and in savedStateHandle under "channel" before the fetch
 * runs.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig

import kotlinx.coroutines.CoroutineScope

internal class MobileMoneyViewModelUpdateMobileMoneyClosure(
    private val viewModel: MobileMoneyViewModel,
    private val channelType: SendMoneyChannel?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.mobileMoneyScreenData.recipientCountry == AppCurrencyConfig.CHINA) {
            viewModel.channelState.value = channelType
            viewModel.savedStateHandle["channel"] = viewModel.channelState.value
            viewModel.getMobileMoneyProviders()
        } else if (viewModel.mobileMoneyScreenData.recipientCountry == AppCurrencyConfig.BRAZIL) {
            viewModel.getMobileMoneyProviders()
        }
    }
}
