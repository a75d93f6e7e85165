/*
 * Withdraws an amount from a card into a destination wallet, as a suspend function that takes a
 * coroutine scope it never uses. A copy of the current state with isLoading set is passed to k0
 * before the withdrawFromCard call, and a second copy with isLoading cleared is passed after it,
 * whether or not the call succeeded.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.Gp1
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the loading state, withdraws from the card into the destination wallet and then
 * reports either success or the error description returned by the repository.
 */
internal class SingleCurrencyVirtualCardTransactionViewModelWithdrawFromCardClosure(
    private val viewModel: Gp1,
    private val amount: Double,
    private val cardId: String,
    private val destinationWalletId: String,
    private val currency: String,
    private val transactionPin: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.k0(viewModel.m().copy(isLoading = true))
        val results =
            viewModel.k.withdrawFromCard(
                amount,
                cardId,
                destinationWalletId,
                currency,
                transactionPin
            )
        val response = results.a()
        // A null response, or any status other than SUCCESS, falls through to the error branch and
        // sets hasError.
        viewModel.k0(
            if (response?.status == ResponseState.SUCCESS) {
                viewModel.m().copy(isLoading = false, transactionSuccessful = B70(true))
            } else viewModel.m().copy(isLoading = false, hasError = true, errorMessage = results.a.description)
        )
    }
}
