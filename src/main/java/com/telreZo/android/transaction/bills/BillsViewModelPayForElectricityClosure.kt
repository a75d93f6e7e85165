/*
 * Pays an electricity bill from a wallet: posts an Event LOADING to electricityPaymentResult, then
 * the Event that purchaseElectricityUsecase returns for the amount, biller code and customer id.
 */
package com.telreZo.android.transaction.bills

import com.telreZo.android.data.ResponseState

import kotlinx.coroutines.CoroutineScope

import events.Event

import resource.Resource

internal class BillsViewModelPayForElectricityClosure(
    private val viewModel: BillsViewModel,
    private val amount: Double,
    private val billerCode: String,
    private val customerId: String,
    private val walletId: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * Unlike the airtime and internet closures, this one writes to electricityPaymentResult rather
     * than _purchaseResult.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.electricityPaymentResult.value = Event(Resource(responseState = ResponseState.LOADING))
        viewModel.electricityPaymentResult.value = viewModel.purchaseElectricityUsecase(
            amount = amount,
            billerCode = billerCode,
            customerId = customerId,
            walletId = walletId
        )
    }
}
