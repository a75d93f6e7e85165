package com.ixrevan.sns.core.presentation

import com.ixrevan.sns.core.presentation.base.SNSViewModel

// Suspending adapter around BaseActivity.handleState for collecting view model states.
class HandleStateReference(
    private val receiver: Any,
) : suspend (SNSViewModel.SNSViewModelState) -> Unit {

    /**
     * The cast assumes the receiver passed at construction is a BaseActivity; any other receiver
     * throws ClassCastException on the first state.
     */
    override suspend fun invoke(state: SNSViewModel.SNSViewModelState) {
        (receiver as BaseActivity).handleState(state)
    }
}
