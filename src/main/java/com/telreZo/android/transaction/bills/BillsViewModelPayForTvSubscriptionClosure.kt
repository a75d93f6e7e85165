/*
 * Runs a TV plan purchase as a suspend lambda that ignores its CoroutineScope. It first hands
 * purchaseResult a loading Resource wrapped in an Event. It then awaits purchaseTvPlanUseCase with
 * the captured values and hands that result to the same target.
 */
package com.telreZo.android.transaction.bills

import com.telreZo.android.data.ResponseState
import event.Event
import kotlinx.coroutines.CoroutineScope
import resource.Resource

internal class BillsViewModelPayForTvSubscriptionClosure(
    private val model: BillsViewModel,
    private val amount: Double,
    private val billerCode: String,
    private val invoicePeriod: Int,
    private val planCode: String,
    private val smartCardNo: String,
    private val walletId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.purchaseResult.l(Event(Resource(state = ResponseState.LOADING)))
        val target = model.purchaseResult
        // The arguments are passed in the same order as the constructor parameters.
        val purchaseResult = model.purchaseTvPlanUseCase(
            amount, billerCode, invoicePeriod, planCode, smartCardNo, walletId
        )
        target.l(purchaseResult)
    }
}
