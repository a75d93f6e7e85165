/*
 * Validates the account number held in viewModel.state through userRepository.validateAccountName
 * and writes progress and outcome back into that state. Run as a suspend function over a coroutine
 * scope, it reassigns state once before awaiting the call, once after it returns, and once more by
 * outcome, each uz1.a call starting from the state the previous one left.
 */
package com.telreZo.android.transaction.sendmoney.tillnumber

import com.fensatia.customerauthn.sdk.internal.RM
import com.fensatia.customerauthn.sdk.internal.TillNumberMerchantDetailsInputViewModel
import com.fensatia.customerauthn.sdk.internal.uz1
import com.telreZo.android.data.ResponseState
import com.ixsafen.android.sdk.capture.utils.isNotNullOrEmpty
import kotlinx.coroutines.CoroutineScope

class TillNumberMerchantDetailsInputViewModelValidateAccountNumberClosure(
    private val viewModel: TillNumberMerchantDetailsInputViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        viewModel.state = uz1.a(viewModel.state, null, null, false, false, false, true, false, false, false, 1791)

        val response = viewModel.userRepository.validateAccountName(
            accountNumberText = viewModel.state.a,
            countryCode = RM.e.getName(),
            serviceProvider = "kenya-till-transfer"
        )

        viewModel.state = uz1.a(viewModel.state, null, null, false, false, false, false, false, false, false, 7935)

        // Both parts must hold: a SUCCESS response whose data is null or empty, say an empty
        // string, fails this test and takes the else branch just like an error.
        viewModel.state = if (response.status == ResponseState.SUCCESS && response.data?.data.isNotNullOrEmpty()) {
            viewModel.state = uz1.a(
                viewModel.state, null, response.data?.data ?: "",
                false, false, false, false, false, false, false, 8183
            )
            viewModel.clearSelection()
            // Starts from state after the returned data was written and clearSelection ran; the
            // failure branch differs in which boolean argument it sets true.
            uz1.a(viewModel.state, null, null, false, false, false, false, false, true, false, 2047)
        } else {
            uz1.a(viewModel.state, null, null, false, false, false, false, false, false, true, 2047)
        }
    }
}
