package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.sendmoney.GetSavedBeneficiariesResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Starts the saved-beneficiary screen for a country and channel: fresh screen data with the loader
 * on, then the saved beneficiaries of that corridor (the country's currency), saved under the key
 * the view model restores from.
 */
internal class ChooseRecipientViewModelSetupSavedBeneficiaryScreenClosure(
    private val viewModel: ChooseRecipientViewModel,
    private val country: Country,
    private val channel: SendMoneyChannel,
    private val isReceive: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setSavedBeneficiariesScreenData(
            SavedBeneficiariesScreenData(showLoader = true, country = country, channelType = channel, isFunding = isReceive)
        )
        val response = viewModel.fetchSavedBeneficiariesInternal(country, channel, country.currencyCode, isReceive)
        val beneficiaries = if (response?.status == ResponseState.SUCCESS) {
            (response.data as GetSavedBeneficiariesResponse?)?.data?.beneficiaries?.distinctBy { it.accountNumber }.orEmpty()
        } else {
            emptyList()
        }
        viewModel.setSavedBeneficiariesScreenData(
            viewModel.getSavedBeneficiariesScreenData().copy(
                beneficiaries = beneficiaries,
                beneficiaryFilterResult = beneficiaries,
                showLoader = false,
            )
        )
        viewModel.savedStateHandle.set("SavedBeneficiariesScreenData", viewModel.getSavedBeneficiariesScreenData())
    }
}
