package com.ixrevan.sns.core.presentation

import com.ixrevan.sns.core.presentation.base.SNSViewModel

// Suspending adapter around BaseActivity.handleEvent for collecting view model events.
class HandleEventReference(
    private val receiver: Any,
) : suspend (SNSViewModel.SNSViewModelEvent) -> Unit {

    /**
     * The cast assumes the receiver passed at construction is a BaseActivity; any other receiver
     * throws ClassCastException on the first event.
     */
    override suspend fun invoke(event: SNSViewModel.SNSViewModelEvent) {
        (receiver as BaseActivity).handleEvent(event)
    }
}
