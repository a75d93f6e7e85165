/*
 * Builds the review destination from the current state and the constructor values, then emits it
 * wrapped in Cd1 on mutableEvents. Nothing here writes state or touches loading.
 */
package com.telreZo.android.transaction.requestmoney.newimplementation.viewmodel

import com.fensatia.customerauthn.sdk.internal.Cd1
import com.fensatia.customerauthn.sdk.internal.xe
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyReviewDestination
import kotlinx.coroutines.CoroutineScope

internal class RequestMoneyViewModelValidateInputClosure(
    private val viewModel: RequestMoneyViewModel,
    private val walletId: String,
    private val transactionId: String,
    private val method: String,
    private val methodId: String,
    private val currency: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // State is read once, so every field comes from one snapshot.
        val transactionRequestState = viewModel.state.value
        val fullPhoneNumber = xe.h(
            transactionRequestState.f.dialCode,
            transactionRequestState.n
        )
        // When k is null, its three values fall back to empty strings, and the slot after g is
        // always 0.0 on this path.
        val destination = RequestMoneyReviewDestination(
            walletId,
            transactionId,
            transactionRequestState.i,
            transactionRequestState.j,
            method, methodId,
            fullPhoneNumber,
            transactionRequestState.k?.b ?: "",
            transactionRequestState.k?.d ?: "",
            transactionRequestState.k?.c ?: "",
            transactionRequestState.g,
            0.0,
            transactionRequestState.f.name,
            currency,
            transactionRequestState.f.flagRes
        )
        // The function ends with this emit; whatever collects mutableEvents decides what follows.
        viewModel.mutableEvents.emit(Cd1(destination))
    }
}
