/*
 * Coroutine body for a wallet conversion that first posts a LOADING event to conversionResult. It
 * then suspends on convertMoneyUsecase.convert and posts its returned Event, so observers see
 * loading before the result.
 */
package com.telreZo.android.wallet

import com.telreZo.android.data.ResponseState
import common.Event
import kotlinx.coroutines.CoroutineScope
import remote.Resource

internal class ConvertMoneyViewModelConvertClosure(
    private val model: ConvertMoneyViewModel,
    private val amount: Double,
    private val fromWallet: String,
    private val toWallet: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.conversionResult.value = Event(Resource(state = ResponseState.LOADING))
        val result = model.conversionResult
        result.value = model.convertMoneyUsecase.convert(amount, fromWallet, toWallet)
    }
}
