/*
 * Loads the bank list for the selected country and publishes progress through accountNameStatus,
 * wrapping each value in OnceValue. A LOADING state is set first, and the full repository response
 * then replaces it.
 */
package com.telreZo.android.transaction

import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.GetBanksResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class SendMoneyBankDetailsViewModelGetRecipientCountryBanksClosure(
    private val viewModel: SendMoneyBankDetailsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.accountNameStatus.value = OnceValue(DataResponse<GetBanksResponse>(status = ResponseState.LOADING))

        val response = viewModel.userRepository.getBanks(
            viewModel.selectedCountry.name,
            viewModel.selectedCountry.currencyCode
        )

        viewModel.accountNameStatus.value =
            OnceValue(response)

        if (response.status == ResponseState.SUCCESS) {
            // Only a successful response replaces bankList, so on failure the previous list stays.
            viewModel.bankList.value = (response.data as GetBanksResponse).banks
        }
    }
}
