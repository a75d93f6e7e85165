/*
 * Refreshes one of two view-model lists from the repository, depending on funding mode. Outside
 * funding it fetches send providers by the recipient country's name into mobileMoneyProviders. In
 * funding mode it fetches funding providers for the Country object into savedBeneficiaries.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.data.fund.GetFundingMobileMoneyProvidersResponse
import com.telreZo.android.data.sendmoney.MobileMoneyProvidersResponse
import kotlinx.coroutines.CoroutineScope

internal class MobileMoneyRecipientChooserViewModelGetMobileMoneyProvidersClosure(
    private val viewModel: MobileMoneyRecipientChooserViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!viewModel.screenState.value.isFunding) {
            val response =
                viewModel.repository.getMobileMoneyProviders(viewModel.screenState.value.recipientCountry.name)
            // Cleared before adding so the list is replaced rather than appended; the response
            // status is not checked, and a null data payload leaves the list empty.
            viewModel.mobileMoneyProviders.clear()
            val listResponse = response.data as MobileMoneyProvidersResponse?
            viewModel.mobileMoneyProviders.addAll(
                listResponse?.providers ?: emptyList()
            )
        } else {
            val response =
                viewModel.repository.getFundingMobileMoneyProviders(viewModel.screenState.value.recipientCountry)
            // Same replace-then-fill order as above, applied here to savedBeneficiaries.
            viewModel.savedBeneficiaries.clear()
            val listResponse = response.data as GetFundingMobileMoneyProvidersResponse?
            viewModel.savedBeneficiaries.addAll(
                listResponse?.data ?: emptyList()
            )
        }
    }
}
