/*
 * Runs a card-funding request as a suspend block on a coroutine scope. It first marks the transfer
 * state as loading, then calls the card repository's fundCard with the captured amount, card,
 * wallet, currency and PIN. Finally it replaces the state with either a one-shot close-form signal
 * or an error that carries the response description.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.fensatia.customerauthn.sdk.internal.TransferViewModel
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class VirtualCardFundingViewModelFundCardClosure(
    private val viewModel: TransferViewModel,
    private val amount: Double,
    private val cardId: String,
    private val walletId: String,
    private val currency: String,
    private val transactionPin: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.transferState = viewModel.transferState.reduce(isLoading = true)

        val response = viewModel.cardRepository.fundCard(amount, cardId, walletId, currency, transactionPin)

        // Only a SUCCESS status closes the form; any other status, or a null from take(), goes to
        // the error branch.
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
