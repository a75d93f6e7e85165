package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.data.sendmoney.FetchTransferDataDomainData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow

/**
 * Collects transfer requests from [V2SendMoneyViewModel.transferRequests],
 * debounces them, drops identical consecutive requests,
 * and fetches transfer data for each distinct request.
 */
internal class V2SendMoneyViewModelClosure(
    private val viewModel: V2SendMoneyViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only a request followed by 800 ms without a newer one passes. A null trigger passes the
        // filter so the data can be cleared. A request with no recipient currency is dropped.
        // distinctUntilChanged then compares against the last request that got through.
        viewModel.transferRequests
            .debounce(800L)
            .filter { trigger -> trigger == null || trigger.recipientCurrency != null }
            .distinctUntilChanged()
            // Use flatMapLatest so any in-flight fetch is cancelled when a new input arrives
            .flatMapLatest { trigger ->
                flow<FetchTransferDataDomainData?> {
                    // No request: clear the transfer data
                    if (trigger == null) {
                        emit(null)
                        return@flow
                    }

                    // Requests without a recipient currency are already filtered out upstream. If it
                    // is null here anyway, the flow ends without emitting and the previous data stays.
                    val currencyData = trigger.recipientCurrency ?: return@flow

                    emit(
                        viewModel.fetchTransferData(
                            trigger.amount,
                            trigger.senderCurrency,
                            currencyData,
                            trigger.userRewardPoints,
                            trigger.isSendAmount,
                            trigger.useRewardsBalance,
                            trigger.selectedPaymentMethodId,
                            trigger.selectedPaymentMethodType,
                        ),
                    )
                }.catch {
                    // Placed on the inner flow, so a failed fetch only clears the data to null.
                    // Outer collection keeps running for later requests.
                    emit(null)
                }
            }
            .collect { currencyTransferData ->
                viewModel.transferData = currencyTransferData
            }
    }
}
