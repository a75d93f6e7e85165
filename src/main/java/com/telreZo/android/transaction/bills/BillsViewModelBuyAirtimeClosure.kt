/*
 * Posts an Event LOADING to _purchaseResult, then replaces it with the Event that
 * buyAirtimeUsecase returns for the given amount, network, phone number, user and wallet.
 */
package com.telreZo.android.transaction.bills

import com.telreZo.android.data.ResponseState

import kotlinx.coroutines.CoroutineScope

import events.Event

import resource.Resource

internal class BillsViewModelBuyAirtimeClosure(
    private val viewModel: BillsViewModel,
    private val amount: Double,
    private val network: String,
    private val phoneNumber: String,
    private val userId: String,
    private val walletId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The LOADING is wrapped in an Event so it has the same type as the purchase result.
        viewModel._purchaseResult.value = Event(Resource(responseState = ResponseState.LOADING))
        viewModel._purchaseResult.value = viewModel.buyAirtimeUsecase(
            amount = amount,
            network = network,
            phoneNumber = phoneNumber,
            userId = userId,
            walletId = walletId
        )
    }
}
