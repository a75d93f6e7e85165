/*
 * Loads the banks for a recipient country and, on success, passes them to the view model's bank
 * selection and then caches the screen data. The country's name is used as the country code. Any
 * response that is not a success leaves the view model unchanged.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.XB
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.Bank
import com.telreZo.android.data.GetBanksResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class ChinaBankDetailsInputViewModelGetRecipientCountryBanksClosure(
    val viewModel: ChinaBankDetailsViewModel,
    val recipientCountry: Country,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val countryCode = recipientCountry.name
        val currencyCode = recipientCountry.currencyCode

        val response =
            viewModel.userRepository.getBanks(countryCode, currencyCode)

        if (response.status == ResponseState.SUCCESS) {
            // The cast assumes a successful response carries a GetBanksResponse. Caching runs
            // after selection, so any change the selection makes is saved.
            viewModel.onBankSelected(XB.B((response.data as GetBanksResponse).banks))
            viewModel.cacheScreenData()
        }
    }
}
