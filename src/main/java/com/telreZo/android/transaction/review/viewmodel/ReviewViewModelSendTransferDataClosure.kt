package com.telreZo.android.transaction.review.viewmodel

import com.fensatia.customerauthn.sdk.internal.af1
import com.fensatia.customerauthn.sdk.internal.bf1
import com.fensatia.customerauthn.sdk.internal.wU
import com.fensatia.customerauthn.sdk.internal.xU
import kotlinx.coroutines.CoroutineScope

/** Submits the reviewed transfer and emits the outcome as a side effect. */
internal class ReviewViewModelSendTransferDataClosure(
    private val viewModel: ReviewViewModel,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The loading flag is raised before the fee call, so the screen shows progress for the whole
     * suspended request.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // s is the loading flag of the review state
        viewModel.reviewState.value = viewModel.reviewState.value.copy(s = true)
        val state = viewModel.reviewStateFlow.value
        val result = viewModel.reviewFeesUseCase.invoke(
            state.a,
            state.c.code,
            state.u?.methodId.orEmpty(),
            state.c.countryName,
            state.w,
            state.x,
            state.y,
            state.b.code,
            state.A,
            state.z,
            state.u?.methodName.orEmpty(),
            state.B
        )
        when (result) {
            is wU -> {
                // On a wU result, loading is cleared before the event is emitted, so collectors
                // see the flag already off.
                viewModel.reviewState.value = viewModel.reviewState.value.copy(s = false)
                viewModel.transferErrorEvents.emit(af1(result.c, result.b))
            }

            is xU -> {
                viewModel.transferErrorEvents.emit(bf1(result.a))
            }
        }
    }
}
