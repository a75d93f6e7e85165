/*
 * Runs one wallet-to-wallet conversion as a suspend block: it clears the view model's rate flags
 * and publishes a loading value, awaits the repository, then sets the outcome flags before
 * publishing the response itself.
 */
package com.telreZo.android.transaction.convert

import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class ConvertMoneyViewModelConvertClosure(
    private val viewModel: ConvertMoneyViewModel,
    private val amount: Double,
    private val fromWallet: String,
    private val toWallet: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        viewModel.rateState.value = viewModel.getRateState().copy(isExecuted = null, isSuccessful = false)
        viewModel.pendingCount.value = OnceValue(DataResponse(status = ResponseState.LOADING))

        val result = viewModel.userRepository.convertMoneyAcrossWallets(
            amount = amount,
            fromWalletId = fromWallet,
            toWalletId = toWallet,
        )

        // Success means the nested responseCode equals "01" exactly; a null anywhere on that path
        // counts as failure.
        viewModel.rateState.value = viewModel.getRateState().copy(isExecuted = OnceValue(true),
                                                isSuccessful = result.value.data?.data?.responseCode == "01")

        viewModel.pendingCount.value = result
    }
}
