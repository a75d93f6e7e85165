/*
 * Buys an internet plan from a wallet, posting an Event LOADING to _purchaseResult and then the
 * Event that purchaseInternetPlanUsecase returns for the customer, biller, plan code, quantity and
 * amount.
 */
package com.telreZo.android.transaction.bills

import com.telreZo.android.data.ResponseState

import kotlinx.coroutines.CoroutineScope

import events.Event

import resource.Resource

internal class BillsViewModelPayForInternetSubscriptionClosure(
    private val viewModel: BillsViewModel,
    private val amount: Double,
    private val customerId: String,
    private val billerCode: String,
    private val planCode: Int,
    private val quantity: Int,
    private val walletId: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * It shares _purchaseResult with the airtime closure, so whichever purchase finishes last
     * stays in that field.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._purchaseResult.value = Event(Resource(responseState = ResponseState.LOADING))
        viewModel._purchaseResult.value = viewModel.purchaseInternetPlanUsecase(
            amount = amount,
            customerId = customerId,
            billerCode = billerCode,
            planCode = planCode,
            quantity = quantity,
            walletId = walletId
        )
    }
}
