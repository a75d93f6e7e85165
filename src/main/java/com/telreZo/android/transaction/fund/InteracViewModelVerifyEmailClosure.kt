/*
 * Posts LOADING to the model's verifyEmailResult, then the outcome of verifying email with otp; as
 * a suspend (CoroutineScope) -> Unit it fits wherever a coroutine block is expected.
 */
package com.telreZo.android.transaction.fund

import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope
import tb.Event
import wb.Resource

internal class InteracViewModelVerifyEmailClosure(
    private val model: InteracViewModel,
    private val email: String,
    private val otp: String
) : suspend (CoroutineScope) -> Unit {


    override suspend fun invoke(scope: CoroutineScope) {
        model.verifyEmailResult.value = Event(Resource(state = ResponseState.LOADING))
        model.verifyEmailResult.value = model.verifyInteracEmailUsecase(email, otp)
    }
}
