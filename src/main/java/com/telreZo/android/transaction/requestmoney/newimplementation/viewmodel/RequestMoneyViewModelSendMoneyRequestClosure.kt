/*
 * Runs as a coroutine body that sends a money request and reports the outcome as an event. It sets
 * loading, passes every field of the review destination to the use case, and maps the response to
 * Dd1 or Ed1 on mutableEvents. Loading is cleared only after that emit.
 */
package com.telreZo.android.transaction.requestmoney.newimplementation.viewmodel

import com.fensatia.customerauthn.sdk.internal.B11
import com.fensatia.customerauthn.sdk.internal.Dd1
import com.fensatia.customerauthn.sdk.internal.Ed1
import com.fensatia.customerauthn.sdk.internal.Gd1
import com.fensatia.customerauthn.sdk.internal.wU
import com.fensatia.customerauthn.sdk.internal.xU
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyReviewDestination
import kotlinx.coroutines.CoroutineScope

internal class RequestMoneyViewModelSendMoneyRequestClosure(
    private val viewModel: RequestMoneyViewModel,
    private val parameter: RequestMoneyReviewDestination
) : suspend (CoroutineScope) -> Unit {

    /**
     * A response that matches neither branch emits nothing, but loading is still cleared
     * afterwards.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the loading flag is set
        viewModel.mutableState.value =
            Gd1.a(
                viewModel.mutableState.value, true, null, null, null, null, null, 0.0, false,
                null, null, null, null, null, null, false, 32766
            )
        // A wU response yields Dd1 from its title and message, while an xU response has its value
        // cast to B11 and its a wrapped in Ed1. A value of any other type throws at that cast, and
        // the clearing write below is then skipped.
        when (val response =
            viewModel.useCase.addMoneyUseCase.requestMoney(
                parameter.walletId,
                parameter.amount,
                parameter.method,
                parameter.methodId,
                parameter.transactionId,
                parameter.firstName,
                parameter.lastName,
                parameter.phoneNumber,
                parameter.providerName,
                parameter.providerCode,
                { it }
            )
        ) {
            is wU -> viewModel.mutableEvents.emit(
                Dd1(
                    response.title,
                    response.message
                )
            )

            is xU<*> -> viewModel.mutableEvents.emit(
                Ed1((response.value as B11).a)
            )
        }
        // Only the loading flag is cleared
        viewModel.mutableState.value =
            Gd1.a(
                viewModel.mutableState.value, false, null, null, null, null, null, 0.0, false,
                null, null, null, null, null, null, false, 32766
            )
    }
}
