/*
 * Sets the model's resolvePaymentResult to LOADING and then to the resolution result for payment
 * reference ref; its suspend (CoroutineScope) -> Unit type lets it serve as a coroutine body.
 */
package com.telreZo.android.transaction.fund

import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope
import tb.Event
import wb.Resource

internal class InteracViewModelResolveInteracPaymentClosure (
    private val model: InteracViewModel,
    private val ref: String
    ) : suspend (CoroutineScope) -> Unit {

    /**
     * LiveData.value may only be set on the main thread, so this must run on a main-thread
     * dispatcher.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        model
            .resolvePaymentResult
            .value = Event(Resource(state = ResponseState.LOADING))
        model.resolvePaymentResult.value = model.resolveInteracPaymentUsecase(ref)
    }

}
