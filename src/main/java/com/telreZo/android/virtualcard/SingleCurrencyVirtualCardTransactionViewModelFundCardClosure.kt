package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.Gp1
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the loading state, funds the card from the wallet and then reports either
 * success or the error description returned by the repository.
 */
internal class SingleCurrencyVirtualCardTransactionViewModelFundCardClosure(
    private val viewModel: Gp1,
    private val amount: Double,
    private val cardId: String,
    private val walletId: String,
    private val currency: String,
    private val transactionPin: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * The suspend invoke lets this object be launched as a coroutine block; the scope argument is
     * not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is published before the repository call so the screen shows progress while the
        // call suspends.
        viewModel.k0(viewModel.m().copy(isLoading = true))
        val results = viewModel.k.fundCard(amount, cardId, walletId, currency, transactionPin)
        val response = results.a()
        // Any status other than SUCCESS, including a null response, clears loading and shows the
        // repository's error description.
        viewModel.k0(
            if (response?.status == ResponseState.SUCCESS) {
                viewModel.m().copy(isLoading = false, transactionSuccessful = B70(true))
            } else viewModel.m().copy(isLoading = false, hasError = true, errorMessage = results.a.description)
        )
    }
}
