/*
 * Runs a withdrawal from a card into a destination wallet as a suspend block on a coroutine scope.
 * It marks the transfer state as loading, then calls the card repository's withdrawFromCard with
 * the captured values. Finally it replaces the state with a one-shot close-form signal or with an
 * error that carries the response description.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.fensatia.customerauthn.sdk.internal.TransferViewModel
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class VirtualCardFundingViewModelWithdrawFromCardClosure(
    private val viewModel: TransferViewModel,
    private val amount: Double,
    private val cardId: String,
    private val destinationWalletId: String,
    private val currency: String,
    private val transactionPin: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.transferState = viewModel.transferState.reduce(isLoading = true)

        val response = viewModel.cardRepository.withdrawFromCard(amount, cardId, destinationWalletId, currency, transactionPin)

        // Only a SUCCESS status closes the form; any other status, or a null from take(), sets
        // error with the description of response.value.
        viewModel.transferState = if (response.take()?.status == ResponseState.SUCCESS) {
            viewModel.transferState.reduce(
                isLoading = false,
                closeForm = OnceValue(true)
            )
        } else {
            viewModel.transferState.reduce(
                isLoading = false,
                error = true,
                message = response.value.description
            )
        }
    }
}
