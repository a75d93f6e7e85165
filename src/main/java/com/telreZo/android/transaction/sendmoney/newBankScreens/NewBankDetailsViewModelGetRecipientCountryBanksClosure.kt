/*
 * Emits two wrapped DataResponse values through viewModel.counter.k around one suspending getBanks
 * call, keyed by the recipient currency's country name and code.
 */
package com.telreZo.android.transaction.sendmoney.newBankScreens

import com.fensatia.customerauthn.sdk.internal.B70
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.wallet.CurrencyData
import kotlinx.coroutines.CoroutineScope

// Publishes a loading state, then the banks of the recipient's country.
internal class NewBankDetailsViewModelGetRecipientCountryBanksClosure(
    private val viewModel: NewBankDetailsViewModel,
    private val recipientCurrency: CurrencyData,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Sent before the suspending fetch, so observers see loading while getBanks runs.
        viewModel.counter.k(B70(DataResponse<Any?>(status = ResponseState.LOADING)))
        val res = viewModel.userRepository.getBanks(recipientCurrency.countryName, recipientCurrency.code)
        // The repository result is published unchanged, whatever its status.
        viewModel.counter.k(B70(res))
    }
}
